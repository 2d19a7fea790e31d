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
