// Stand-in for androidx.compose.ui.text.input (Kotlin names): ImeAction values.
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Done = ImeAction(7)
        val Search = ImeAction(3)
        val Next = ImeAction(6)
    }
}
