/*
 * Runs 300 ms tweens that show or hide two layers according to the panel state. With NoPanel both
 * layers close, with panel content both open, and otherwise only the second layer shows.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal class ToggleStateSequence(
    private val firstAnimator: Animatable<Float, AnimationVector1D>,
    private val secondAnimator: Animatable<Float, AnimationVector1D>,
    private val stateA: MutableState<PanelState>,
    private val stateB: MutableState<PanelState?>
) {
    suspend fun run() {
        // Each closing path collapses the first layer and clears stateB only if stateB was set,
        // before touching the second layer.
        if (stateA.value == NoPanel) {
            if (stateB.value != null) {
                firstAnimator.animateTo(0f, tween(durationMillis = 300))
                stateB.value = null
            }
            secondAnimator.animateTo(0f, tween(durationMillis = 300))
            return
        }
        if (Messages.panelContent(stateA.value) != null) {
            // The steps are sequential: the second layer finishes opening before the first starts.
            secondAnimator.animateTo(1f, tween(durationMillis = 300))
            firstAnimator.animateTo(1f, tween(durationMillis = 300))
            return
        }
        if (stateB.value != null) {
            firstAnimator.animateTo(0f, tween(durationMillis = 300))
            stateB.value = null
        }
        secondAnimator.animateTo(1f, tween(durationMillis = 300))
    }
}
