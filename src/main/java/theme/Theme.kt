package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

// 界面配色：AppTheme 提供 LocalAppColors，卡片里的文字颜色走 LocalContentColor。
class AppColors(
    val primary: Color,
    val onPrimary: Color,
    val primaryVariant: Color,
    val onPrimaryVariant: Color,
    val error: Color,
    val onError: Color,
    val errorContainer: Color,
    val onErrorContainer: Color,
    val disabledPrimary: Color,
    val disabledOnPrimary: Color,
    val disabledPrimaryButton: Color,
    val disabledOnPrimaryButton: Color,
    val disabledPrimarySlider: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val secondary: Color,
    val onSecondary: Color,
    val secondaryVariant: Color,
    val onSecondaryVariant: Color,
    val disabledSecondary: Color,
    val disabledOnSecondary: Color,
    val disabledSecondaryVariant: Color,
    val disabledOnSecondaryVariant: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val secondaryContainerVariant: Color,
    val onSecondaryContainerVariant: Color,
    val tertiaryContainer: Color,
    val onTertiaryContainer: Color,
    val tertiaryContainerVariant: Color,
    val background: Color,
    val onBackground: Color,
    val onBackgroundVariant: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceSecondary: Color,
    val onSurfaceVariantSummary: Color,
    val onSurfaceVariantActions: Color,
    val onSurfaceVariant: Color,
    val surfaceContainer: Color,
    val onSurfaceContainer: Color,
    val onSurfaceContainerVariant: Color,
    val surfaceContainerHigh: Color,
    val onSurfaceContainerHigh: Color,
    val surfaceContainerHighest: Color,
    val onSurfaceContainerHighest: Color,
    val outline: Color,
    val dividerLine: Color,
    val windowDimming: Color,
    val sliderKeyPoint: Color,
    val sliderKeyPointForeground: Color,
    val shadow: Color
)

fun lightAppColors(): AppColors = AppColors(
    Color(0xFF3482FF), Color.White, Color(0xFF3482FF), Color(0xFFC4DCFF), Color(0xFFE94634),
    Color.White, Color(0xFFFFEDEB), Color(0xFFB3261E), Color(0xFFC0DAFF), Color(0xFFEAF3FF),
    Color(0xFFC0DAFF), Color(0xFFEAF3FF), Color(0xFFC0DAFF), Color(0xFF3482FF), Color.White,
    Color(0xFFE6E6E6), Color(0xFF000000), Color(0xFFE6E6E6), Color(0xFF1A1A1A), Color(0xFFF2F2F2),
    Color(0xFFBFBFBF), Color(0xFFF2F2F2), Color(0xFFBFBFBF), Color(0xFFE6E6E6), Color(0xFF737373),
    Color(0xFFF0F0F0), Color(0xFF8C8C8C), Color(0xFFEAF3FF), Color(0xFF3482FF), Color(0xFFE6E6E6),
    Color(0xFFF7F7F7), Color(0xFF000000), Color(0xFF8C8C8C), Color.White, Color(0xFF000000),
    Color(0xFFF7F7F7), Color(0xE6000000), Color(0x99000000), Color(0x66000000), Color(0xFF999999),
    Color.White, Color(0xE6000000), Color(0xFF8C8C8C), Color.White, Color(0xFF999999),
    Color(0xFFE8E8E8), Color(0xFF1A1A1A), Color(0xFFD9D9D9), Color(0xFFE0E0E0),
    Color.Black.copy(alpha = 0.3f), Color(0x4D7A8AA6), Color(0xFF3482FF), Color(0x26000000)
)

val LocalAppColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { lightAppColors() }

val LocalContentColor: ProvidableCompositionLocal<Color> = staticCompositionLocalOf { Color.Black }
