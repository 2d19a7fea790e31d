// Stand-in for androidx.compose.ui.text.TextStyle (Kotlin name of O0.Q_2): colour, size (sp), weight.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = 0L,
    val fontWeight: S0.k_2? = null
) : O0.Q_2(color.a, fontSize, fontWeight, 0L, 0, 0L, 0)
