// Stand-in for the backdrop library's Kotlin API: rememberLayerBackdrop keeps its draw block (nothing draws).
package backdrop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The draw scope a backdrop layer block runs in: its calls are recorded, not drawn. */
class BackdropDrawScope {
    val drawn = ArrayList<Any>()
    fun drawRect(color: Color) {
        drawn.add(color)
    }
}

@Composable
fun rememberLayerBackdrop(onDraw: BackdropDrawScope.() -> Unit): N1.b_2 =
    N1.d_2.b(object : l2.c_2 {
        override fun h(p1: Any?): Any? {
            (p1 as BackdropDrawScope).onDraw()
            return Unit
        }
    }, currentComposer, 0)
