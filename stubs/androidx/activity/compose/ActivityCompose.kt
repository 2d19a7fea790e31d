// Stand-in for androidx.activity.compose: setContent hands the root composable to a compose.ComposeHost;
// BackHandler registers with the activity's back dispatcher; rememberLauncherForActivityResult registers
// with its result registry, so a picker's result reaches the callback.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * parent is ignored, unlike the library's setContent, which composes under it.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val host = composeHost ?: compose.ComposeHost(this).also { composeHost = it }
    host.setContent { _, _ -> content(); Unit }
}

private fun activity(): ComponentActivity = currentComposer.context as ComponentActivity

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                current.value()
            }
        }
    }
    callback.isEnabled = enabled
    val activity = activity()
    DisposableEffect(activity) {
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val current = rememberUpdatedState(onResult)
    val activity = activity()
    return remember(contract) {
        // Never unregistered here, whereas the library unregisters the launcher when it leaves the
        // composition.
        activity.activityResultRegistry.register("compose:" + System.identityHashCode(contract), contract) { current.value(it) }
    }
}
