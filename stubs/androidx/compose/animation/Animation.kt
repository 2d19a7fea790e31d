// Stand-in for androidx.compose.animation (Kotlin names): AnimatedVisibility composes its content while visible
// (no timing); the enter / exit transitions are the Java m.S_2 / m.T_2 and are kept.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias EnterTransition = m.S_2
typealias ExitTransition = m.T_2
typealias AnimatedVisibilityScope = m.B_2

fun expandVertically(animationSpec: AnimationSpec<Any?>? = null): EnterTransition = m.M_2.a(animationSpec, 0)
fun fadeIn(animationSpec: AnimationSpec<Float>? = null): EnterTransition = m.M_2.b(animationSpec, 0)
fun fadeOut(animationSpec: AnimationSpec<Float>? = null): ExitTransition = m.M_2.c(animationSpec, 0)
fun shrinkVertically(animationSpec: AnimationSpec<Any?>? = null): ExitTransition = m.M_2.d(animationSpec, 0)

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = shrinkVertically() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (!visible) return
    val c = currentComposer
    c.startNode(modifier)
    m.B_2().content()
    c.endNode()
}
