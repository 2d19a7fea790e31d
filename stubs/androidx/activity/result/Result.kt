// Stand-in for androidx.activity.result (an AAR here): launcher and callback types.
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContract

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
    abstract fun unregister()
    abstract val contract: ActivityResultContract<I, *>
}
