/*
 * Fades the animator to 0 over 220 ms with the shared fadeSpec easing; RunAnimationsIfEnabled runs
 * it alongside ScrollHintAnimator.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.ui.BottomSheetKt.fadeSpec

internal class PulseAnimator(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        animator.animateTo(0f, tween(durationMillis = 220, easing = fadeSpec))
    }
}
