/*
 * Collects snapshot changes built from store, skipping consecutive repeats, and runs a
 * ClearRecordsCoroutine for each new value; collectLatest cancels a still-running one when a newer
 * value arrives.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CollectFlowSequence(
    private val store: N.f0_2,
    private val repository: MotionState,
    private val collector: (Any?) -> Unit
) {
    suspend fun run() {
        snapshotFlow(DeferredStateAction(store, 0)).distinctUntilChanged().collectLatest { ClearRecordsCoroutine(repository, collector, null).invoke(it, null) }
    }
}
