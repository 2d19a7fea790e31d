// Stand-in for androidx.compose.ui.graphics (Kotlin names): Color (a k0.u_2), SolidColor, RectangleShape,
// Shape, graphicsLayer. No drawing.
package androidx.compose.ui.graphics

class Color(val packed: ULong) : k0.u_2(packed.toLong()) {
    fun copy(alpha: Float): Color = Color(k0.u_2.b(alpha, a).toULong())

    companion object {
        val Black = Color(k0.u_2.b.toULong())
        val White = Color(k0.u_2.c.toULong())
        val Transparent = Color(k0.u_2.f.toULong())
        val Unspecified = Color(k0.u_2.g.toULong())
    }
}

fun Color(color: Long): Color = Color(k0.u_2.fromArgb(color.toInt()).toULong())
fun Color(color: Int): Color = Color(k0.u_2.fromArgb(color).toULong())

fun Color.toArgb(): Int = k0.u_2.argb(a)

typealias Shape = B.n1_2

val RectangleShape: Shape = k0.A_2.b

class SolidColor(val value: Color) : k0.S_2(value.a)

/** Layer properties the Kotlin code sets; kept, not drawn. */
fun androidx.compose.ui.Modifier.graphicsLayer(block: k0.B_2.() -> Unit): androidx.compose.ui.Modifier =
    this.then(k0.A_2.n(androidx.compose.ui.Modifier, object : l2.c_2 {
        override fun h(p: Any?): Any? {
            (p as k0.B_2).block()
            return kotlin.Unit
        }
    }) as androidx.compose.ui.Modifier)
