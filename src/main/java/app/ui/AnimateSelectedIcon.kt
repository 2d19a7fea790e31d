/*
 * Animates one of two animatables to 1 over 200 ms, picking it by the selected flag; the other
 * animator is left where it is.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal class AnimateSelectedIcon(
    private val selected: Boolean,
    private val activeAnimator: Animatable<Float, AnimationVector1D>,
    private val inactiveAnimator: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        val target = if (selected) activeAnimator else inactiveAnimator
        target.animateTo(1f, tween(durationMillis = 200))
    }
}
