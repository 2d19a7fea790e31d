// Stand-in for androidx.compose.ui.Modifier: the same thing as d0.o_2 (R8) and app.ui.Modifier2 /
// app.compose.ui.UiModifier; every concrete modifier implements this interface.
package androidx.compose.ui

interface Modifier : app.compose.ui.UiModifier {
    infix fun then(other: Modifier): Modifier = c(other) as Modifier

    companion object : Modifier {
        override fun isEmptyModifier(): Boolean = true
        override fun toString(): String = "Modifier"
    }
}
