// Stand-in for androidx.compose.foundation (Kotlin names): background (kept), clickable (a compose.TapModifier),
// rememberScrollState / verticalScroll (the Java p.V0_2, kept). No drawing or scrolling.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

typealias ScrollState = p.V0_2

val ScrollState.value: Int get() = getValue()

/**
 * The initial argument is ignored here, unlike Compose, where it sets the starting scroll offset
 * in pixels.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = p.y_2.o(currentComposer)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    then(compose.Kept("verticalScroll", state))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(compose.Kept("background", color, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit
): Modifier = then(compose.TapModifier("clickable", enabled, onClick))
