// Stand-in for androidx.activity (an AAR, not servable as a jar here): ComponentActivity with a lifecycle
// (androidx.lifecycle types from lifecycle-common), an OnBackPressedDispatcher, an activity-result registry
// and the Compose host its setContent hands the root composable to (compose.ComposeHost).
package androidx.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

open class ComponentActivity : android.app.Activity(), LifecycleOwner {
    private val lifecycleRegistry = ActivityLifecycle(this)
    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }
    val activityResultRegistry = ActivityResultRegistry(this)

    /** The Compose host of setContent (null before). */
    var composeHost: compose.ComposeHost? = null

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.moveTo(Lifecycle.State.CREATED)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.moveTo(Lifecycle.State.STARTED)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.moveTo(Lifecycle.State.RESUMED)
    }

    override fun onPause() {
        lifecycleRegistry.moveTo(Lifecycle.State.STARTED)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.moveTo(Lifecycle.State.CREATED)
        super.onStop()
    }

    override fun onDestroy() {
        composeHost?.dispose()
        lifecycleRegistry.moveTo(Lifecycle.State.DESTROYED)
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data) &&
            !f.i_2.dispatch(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}

/** The activity's lifecycle: observers hear each event as the state moves (LifecycleRegistry is in an AAR). */
class ActivityLifecycle(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = mutableListOf<LifecycleObserver>()
    private var state = State.INITIALIZED

    override val currentState: State
        get() = state

    /**
     * No main-thread check here, unlike the LifecycleRegistry of a ComponentActivity, which throws
     * when addObserver runs off the main thread.
     */
    override fun addObserver(observer: LifecycleObserver) {
        observers.add(observer)
        var s = State.INITIALIZED
        while (s < state) {
            val event = Event.upTo(next(s))!!
            dispatch(observer, event)
            s = next(s)
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    private fun next(s: State): State = State.values()[s.ordinal + 1]

    fun moveTo(target: State) {
        while (state != target) {
            val event = if (state < target) Event.upTo(next(state))!! else Event.downFrom(state)!!
            state = event.targetState
            // Observers are told in the order they were added, even while the state falls;
            // LifecycleRegistry tells them in reverse order on the way down.
            for (o in observers.toList()) dispatch(o, event)
        }
    }

    private fun dispatch(o: LifecycleObserver, event: Event) {
        // onStateChanged runs before the DefaultLifecycleObserver method here, whereas the
        // library's adapter calls the DefaultLifecycleObserver method first.
        if (o is LifecycleEventObserver) o.onStateChanged(owner, event)
        if (o is DefaultLifecycleObserver) when (event) {
            Event.ON_CREATE -> o.onCreate(owner)
            Event.ON_START -> o.onStart(owner)
            Event.ON_RESUME -> o.onResume(owner)
            Event.ON_PAUSE -> o.onPause(owner)
            Event.ON_STOP -> o.onStop(owner)
            Event.ON_DESTROY -> o.onDestroy(owner)
            else -> {}
        }
    }
}

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    internal var dispatcher: OnBackPressedDispatcher? = null
    abstract fun handleOnBackPressed()
    fun remove() {
        dispatcher?.callbacks?.remove(this)
    }
}

class OnBackPressedDispatcher(private val fallback: () -> Unit) {
    internal val callbacks = mutableListOf<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callback.dispatcher = this
        callbacks.add(callback)
    }

    /** The last enabled callback handles back; with none the activity finishes. */
    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallback()
    }
}

/** Registers result callbacks; launch starts the contract's intent for a result that comes back to the callback. */
class ActivityResultRegistry(private val activity: android.app.Activity) {
    private var nextCode = 0x10000
    private val pending = mutableMapOf<Int, (Int, Intent?) -> Unit>()

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        // Codes count up from 0x10000 and the key is ignored, whereas the library's registry picks
        // random codes and reuses the entry already kept under a key.
        val code = nextCode++
        pending[code] = { resultCode, data -> callback.onActivityResult(contract.parseResult(resultCode, data)) }
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) {
                @Suppress("DEPRECATION")
                activity.startActivityForResult(contract.createIntent(activity, input), code)
            }

            override fun unregister() {
                pending.remove(code)
            }

            override val contract: ActivityResultContract<I, *> = contract
        }
    }

    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val callback = pending[requestCode] ?: return false
        callback(resultCode, data)
        return true
    }
}
