/*
 * Settings screen building blocks: SettingGroup wraps its content in a lambda and hands it to
 * G2.o_2.d with the modifier, SettingItem makes a whole row clickable, and SettingsCardDefaults
 * reads the current app colors for cards.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.LocalAppColors

// 设置页的卡片、小标题和可点的行：卡片与小标题就是组件库的 Card / SmallTitle（G2.o_2.d / h）。

@Composable
fun SectionLabel(text: String) {
    G2.o_2.h(text, currentComposer)
}

@Composable
fun SettingGroup(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The first lambda argument is cast to ColumnScope to run content in it; the other two
    // arguments are ignored.
    val body = X.f_2(-1, true, { scope: Any?, _: Any?, _: Any? ->
        (scope as ColumnScope).content()
        Unit
    })
    G2.o_2.d(modifier, null, null, body, currentComposer, 0, 6)
}

@Composable
fun SettingItem(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    Row(modifier.clickable(onClick = onClick)) { content() }
}

class SettingsCardColors(val container: Color, val content: Color)

object SettingsCardDefaults {
    val CornerRadius: Dp = 16.dp

    @Composable
    fun colors(): SettingsCardColors {
        // Surface and onSurface of the current LocalAppColors become container and content.
        val colors = LocalAppColors.current
        return SettingsCardColors(colors.surface, colors.onSurface)
    }
}
