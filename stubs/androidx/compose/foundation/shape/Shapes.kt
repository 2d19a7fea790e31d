// Stand-in for androidx.compose.foundation.shape (Kotlin names): the Java A.d_2 rounded-corner shape.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = A.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = A.e_2.a(size.d)

fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    A.d_2(A.c_2(percent), A.c_2(percent), A.c_2(percent), A.c_2(percent))

val CircleShape: RoundedCornerShape = A.e_2.a
