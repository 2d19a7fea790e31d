// Stand-in for androidx.compose.runtime's MutableIntState / MutableFloatState: intValue / floatValue read and
// write the same state (N.f0_2 / N.e0_2) the Java code uses, so a write marks the screen for a new pass.
package androidx.compose.runtime

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

class IntStateView(val state: N.f0_2) : MutableIntState {
    override var intValue: Int
        get() = state.g()
        set(v) = state.h(v)
    override var value: Int
        get() = state.g()
        set(v) = state.h(v)
}

class FloatStateView(val state: N.e0_2) : MutableFloatState {
    override var floatValue: Float
        get() = state.g()
        set(v) = state.h(v)
    override var value: Float
        get() = state.g()
        set(v) = state.h(v)
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateView(app.compose.runtime.MutableIntValue(value))

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateView(N.e0_2(value))
