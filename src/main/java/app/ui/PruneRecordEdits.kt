/*
 * Waits for the records to reload after edits, then trims the stored edit-op log. busyState is
 * true while it polls and is set false both on timeout and once a reload is found. A reload is
 * recognized by a timestamp that differs from the one read before polling.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.prefs.BookState
import app.prefs.RecordEditAction
import app.prefs.RecordLoader
import app.prefs.PrefsStore
import kotlinx.coroutines.delay

internal class PruneRecordEdits(
    private val countState: MutableState<Int>,
    private val recordsState: MutableState<BookState>,
    private val busyState: MutableState<Boolean>,
    private val context: Context
) {
    suspend fun run() {
        // With a zero count there is nothing pending, so busyState is never touched.
        if (countState.value.toInt() == 0) {
            return
        }
        val oldTimestamp = recordsState.value.timestamp
        busyState.value = true
        var i = 0
        // Poll until the records reload with a new timestamp, giving up after 15 tries.
        while (true) {
            if (i >= 15) {
                busyState.value = false
                return
            }
            // The 400 ms delay comes before each load, so 15 tries wait about 6 seconds in all.
            delay(400L)
            val loaded = RecordLoader.loadRecords(context)
            if (loaded.timestamp != oldTimestamp) {
                recordsState.value = loaded
                val validSequences = loaded.events.map { it.sequence }.toSet()
                val prefs = context.getSharedPreferences("wxpiclabel_record_edits", 0)
                val opsSet = prefs.getStringSet("ops", emptySet()) ?: emptySet()
                val mutableOps = HashSet(opsSet)
                // Once the op log grows large, drop ops that refer to records no longer present.
                if (mutableOps.size > 200) {
                    val pruned = HashSet<String>()
                    for (op in mutableOps) {
                        // Ops are split on '|' and the second field is read as a sequence number;
                        // for example, an op with 42 there is kept only if some loaded event has
                        // sequence 42.
                        val target = op.split('|').getOrNull(1)
                        val seq = if (target != null) target.toLongOrNull() else null
                        // Ops with no numeric second field are kept rather than dropped.
                        if (seq == null || seq in validSequences) {
                            pruned.add(op)
                        }
                    }
                    // Storage is rewritten only when something was removed, and PrefsStore gets
                    // the same pruned set.
                    if (pruned.size != mutableOps.size) {
                        context.getSharedPreferences("wxpiclabel_record_edits", 0)
                            .edit()
                            .putStringSet("ops", pruned)
                            .apply()
                        PrefsStore.editPrefs(RecordEditAction.OperationSet(pruned))
                    }
                }
                break
            }
            i++
        }
        busyState.value = false
    }
}
