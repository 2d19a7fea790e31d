/*
 * Fades out a visible dialog, then hides it and runs any queued action. The pulse fade always runs
 * and the scroll-hint fade only when enabled; both run concurrently in scope and are joined before
 * the dialog is cleared.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RunAnimationsIfEnabled(
    private val owner: DialogController,
    private val enabled: Boolean,
    private val firstAnimator: Animatable<Float, AnimationVector1D>,
    private val secondAnimator: Animatable<Float, AnimationVector1D>
) {
    suspend fun run(scope: CoroutineScope) {
        // A null or false visibility makes this a no-op.
        if (owner.isVisible.value != true) {
            return
        }
        val firstJob = scope.launch {
            PulseAnimator(firstAnimator).run()
        }
        val secondJob: kotlinx.coroutines.Job?
        if (enabled) {
            secondJob = scope.launch {
                ScrollHintAnimator(secondAnimator).run()
            }
        } else {
            secondJob = null
        }
        firstJob.join()
        secondJob?.join()
        owner.setDialog(null)
        owner.setVisible(false)
        // The action is cleared before it is invoked, so one it queues while running is kept.
        val pending = owner.pendingAction
        owner.pendingAction = null
        pending?.invoke()
    }
}
