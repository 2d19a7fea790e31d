// Stand-in for androidx.compose.ui.draw (Kotlin names): clip is kept on the node (nothing draws).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = then(compose.Kept("clip", shape))
