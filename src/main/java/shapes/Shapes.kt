package shapes

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// 平滑圆角的底色：四角一样时用 SmoothRoundedShape，各角不同时逐角给出。
fun Modifier.smoothCornerBackground(color: Color, radius: Dp): Modifier =
    background(color, app.ui.SmoothRoundedShape(radius.d))

fun Modifier.smoothCornerBackground(color: Color, topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): Modifier =
    background(color, RoundedCornerShape(A.b_2(topStart.d), A.b_2(topEnd.d), A.b_2(bottomEnd.d), A.b_2(bottomStart.d)))
