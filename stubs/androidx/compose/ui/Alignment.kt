// Stand-in for androidx.compose.ui.Alignment (the Kotlin name of d0.g_2 / f_2 / e_2; values are d0.b_2.Bias).
package androidx.compose.ui

interface Alignment : d0.g_2 {
    interface Vertical : d0.f_2
    interface Horizontal : d0.e_2

    companion object {
        val TopStart: Alignment = d0.b_2.Bias(-1f, -1f)
        val TopCenter: Alignment = d0.b_2.Bias(0f, -1f)
        val TopEnd: Alignment = d0.b_2.Bias(1f, -1f)
        val CenterStart: Alignment = d0.b_2.Bias(-1f, 0f)
        val Center: Alignment = d0.b_2.Bias(0f, 0f)
        val CenterEnd: Alignment = d0.b_2.Bias(1f, 0f)
        val BottomStart: Alignment = d0.b_2.Bias(-1f, 1f)
        val BottomCenter: Alignment = d0.b_2.Bias(0f, 1f)
        val BottomEnd: Alignment = d0.b_2.Bias(1f, 1f)
        val Top: Vertical = d0.b_2.Bias(0f, -1f)
        val CenterVertically: Vertical = d0.b_2.Bias(0f, 0f)
        val Bottom: Vertical = d0.b_2.Bias(0f, 1f)
        val Start: Horizontal = d0.b_2.Bias(-1f, 0f)
        val CenterHorizontally: Horizontal = d0.b_2.Bias(0f, 0f)
        val End: Horizontal = d0.b_2.Bias(1f, 0f)
    }
}
