/*
 * Fades the animator to 0 over 180 ms with the fadeSpec easing; RunAnimationsIfEnabled launches it
 * only when its enabled flag is set.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.ui.BottomSheetKt.fadeSpec

internal class ScrollHintAnimator(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        animator.animateTo(0f, tween(durationMillis = 180, easing = fadeSpec))
    }
}
