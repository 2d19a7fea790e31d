/*
 * Everything composed inside content reads these colors and content color; composition outside
 * keeps whatever values those locals had before.
 */
package design

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import theme.AppColors
import theme.LocalAppColors
import theme.LocalContentColor

// 界面主题：把配色交给 LocalAppColors，正文颜色随背景上的文字色。
@Composable
fun AppTheme(colors: AppColors, textStyles: Any?, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalAppColors provides colors, LocalContentColor provides colors.onBackground) {
        content()
    }
}
