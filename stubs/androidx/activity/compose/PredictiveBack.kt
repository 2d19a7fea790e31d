// Stand-in for androidx.activity.compose.PredictiveBackHandler: a back press while enabled runs onBack on the
// screen's coroutine scope with the back events of the press; a plain press (no gesture) sends none, so the
// flow just completes and onBack commits.
package androidx.activity.compose

import androidx.activity.BackEventCompat
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

@Composable
fun PredictiveBackHandler(enabled: Boolean = true, onBack: suspend (progress: Flow<BackEventCompat>) -> Unit) {
    val current = rememberUpdatedState(onBack)
    val host = compose.ComposeHost.current()!!
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                host.scope().launch { current.value(emptyFlow()) }
            }
        }
    }
    callback.isEnabled = enabled
    val activity = currentComposer.context as ComponentActivity
    DisposableEffect(activity) {
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
