// Stand-in for androidx.compose.animation.core (Kotlin names). No timing: an Animatable holds its value and
// animateTo / snapTo set it; specs are kept.
package androidx.compose.animation.core

class AnimationVector1D

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Any?) : n.c0_2(durationMillis, delay, easing), AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    n.J_2(dampingRatio, stiffness, visibilityThreshold), AnimationSpec<T>

object Spring {
    const val DampingRatioNoBouncy = 1f
    const val StiffnessMedium = 1500f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@Suppress("UNCHECKED_CAST")
open class Animatable<T, V>(initialValue: T, typeConverter: n.d0_2, visibilityThreshold: T? = null) :
    n.c_2(initialValue, typeConverter, visibilityThreshold, 0) {
    val value: T get() = d() as T
    val targetValue: T get() = c as T

    suspend fun snapTo(targetValue: T) {
        c(targetValue)
    }

    // animationSpec and initialVelocity are ignored here, unlike Compose, where they shape the
    // animation over time.
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null): Any? =
        c(targetValue)

    // The body is empty here; in Compose, stop cancels a running animation.
    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue, n.d_2.k, visibilityThreshold)
