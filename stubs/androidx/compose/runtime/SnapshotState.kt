// Stand-in for androidx.compose.runtime's snapshot state (SnapshotStateKt): states hold their values and a
// write marks the screen for a new pass (N.i0_2 / compose.ComposeHost).
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> =
    app.compose.runtime.MutableValue(value) as MutableState<T>

private class DerivedState(private val calculation: () -> Any?) : N.S0_2 {
    override val value: Any?
        get() = calculation()
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * snapshotFlow: emits the block's value, then reads it again every frame (16 ms) and emits each value that
 * differs from the last one (the stand-in has no snapshot observer).
 */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow {
    var last = block()
    emit(last)
    while (true) {
        kotlinx.coroutines.delay(16L)
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
    }
}
