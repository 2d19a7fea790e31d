/*
 * Copies a non-null notice into resultState, waits 1.4 seconds, then clears valueState while
 * resultState keeps the notice.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ClearStaleValue(
    private val valueState: MutableState<TransientNotice?>,
    private val resultState: MutableState<TransientNotice?>
) {
    suspend fun run() {
        val value = valueState.value ?: return
        resultState.value = value
        delay(1400L)
        valueState.value = null
    }
}
