// Stand-in for the Kotlin-facing Compose runtime (androidx.compose.runtime): @Composable functions compile as
// plain functions here, reading the composer of the pass in progress (compose.ComposeHost). remember keys by
// the group path and the Kotlin call path (N.F_2.siteKey).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** The composer of the pass in progress. */
val currentComposer: N.F_2
    get() = compose.ComposeHost.current()?.composer() ?: error("No composition in progress")

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): Any? = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.j(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    infix fun provides(value: T): ProvidedValue<T> = N.q0_2(this as CompositionLocal<Any?>, value) as ProvidedValue<T>
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * This builds the same local as compositionLocalOf here, unlike Compose, where a change to a
 * static local recomposes all of the provided content, not only its readers.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer
    c.pushProvided(values.toList())
    try {
        content()
    } finally {
        c.popProviders()
    }
}

private class Keyed(val keys: Array<out Any?>, val value: Any?) : N.F_2.Remembered {
    override fun onForgotten() {
        (value as? N.F_2.Remembered)?.onForgotten()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val c = currentComposer
    val site = c.siteKey()
    val old = c.slot(site)
    if (old is Keyed && old.keys.contentEquals(keys)) return old.value as T
    val value = calculation()
    c.putSlot(site, Keyed(keys, value))
    return value
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer
    return rememberKeyed(emptyArray()) { ScopeHolder(compose.Effects.childScope(c)) }.scope
}

private class ScopeHolder(val scope: w2.t_2) : N.F_2.Remembered {
    override fun onForgotten() {
        scope.cancel(null)
    }
}

typealias DisposableEffectScope = N.y_2
typealias DisposableEffectResult = N.x_2

/**
 * Zero keys are accepted here, while Compose rejects a DisposableEffect or LaunchedEffect with no
 * key at compile time.
 */
@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    compose.Effects.disposable(c, c.siteKey(), arrayOf(*keys), effect)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    compose.Effects.launched(c, c.siteKey(), arrayOf(*keys), block as Function2<*, *, *>)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.afterPass { effect() }
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    // Only callbacks read it, so taking the new value asks for no new pass.
    val state = remember { UpdatedState(newValue) }
    state.value = newValue
    return state
}

private class UpdatedState<T>(override var value: T) : State<T>
