// Stand-in for androidx.compose.ui.unit: Density, Dp (the Java box a1.f_2), TextUnit (sp, a Float).
package androidx.compose.ui.unit

/** Density: the one implementation is a1.c_2 (k = density); toPx reads it. */
interface Density : a1.c_2 {
    fun toPx(dp: Float): Float = i0(dp)
    fun Dp.toPx(): Float = i0(d)
    fun Dp.roundToPx(): Int = x(d)
}

fun Density(density: Float): Density = object : Density {
    override fun k(): Float = density
}

typealias Dp = a1.f_2

val Int.dp: Dp get() = a1.f_2(toFloat())
val Float.dp: Dp get() = a1.f_2(this)
val Double.dp: Dp get() = a1.f_2(toFloat())
operator fun Dp.plus(other: Dp): Dp = a1.f_2(d + other.d)
operator fun Dp.minus(other: Dp): Dp = a1.f_2(d - other.d)
operator fun Dp.times(f: Float): Dp = a1.f_2(d * f)
val Dp.value: Float get() = d

/** A text size: sp, packed as Compose packs it (type 1 in the high word, the float bits in the low word). */
typealias TextUnit = Long

fun sp(value: Float): TextUnit = (1L shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
val Int.sp: TextUnit get() = sp(toFloat())
val Float.sp: TextUnit get() = sp(this)
val Double.sp: TextUnit get() = sp(toFloat())
