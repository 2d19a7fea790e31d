/*
 * Hands a progress value from a float state over to an animatable and springs it back to 0.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.FloatStateView
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

internal class ResetProgressAnimation(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val progressState: MutableFloatState
) : suspend (CoroutineScope) -> Unit {
    // DragOffsetUpdater launches it as a coroutine block with the animatable and the progress state.
    constructor(animator: n.c_2, progressState: N.e0_2, continuation: Any?) :
        this(animator as Animatable<Float, AnimationVector1D>, FloatStateView(progressState))

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val value = progressState.floatValue
        // Snapping first puts the animator at the current progress, say 120, before the state is
        // zeroed, so the spring starts from 120 instead of jumping.
        animator.snapTo(value)
        progressState.floatValue = 0f
        // A no-bounce spring with stiffness 300 and a 0.5 visibility threshold.
        animator.animateTo(0f, SpringSpec(Spring.DampingRatioNoBouncy, 300.0f, 0.5f))
    }
}
