// Stand-in for androidx.compose.foundation.layout (Kotlin names): Box, Column, Row, Spacer open a node with their
// modifier and compose their content into it; the size/padding modifiers are kept (u.g0_2 / u.c_2). No measuring.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(compose.Kept("align", alignment))
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(u.M_2(weight, fill))
}

interface RowScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(compose.Kept("align", alignment))
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(u.M_2(weight, fill))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(compose.Kept("align", alignment))
    fun Modifier.matchParentSize(): Modifier = then(compose.Kept("matchParentSize"))
}

private object BoxScopeInstance : BoxScope

/**
 * contentAlignment is ignored here, unlike Compose, where it places the children that carry no
 * align modifier of their own.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    val c = currentComposer
    c.startNode(modifier)
    BoxScopeInstance.content()
    c.endNode()
}

/**
 * verticalArrangement and horizontalAlignment are ignored here; Compose uses them to space the
 * children and align them across the column.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val c = currentComposer
    c.startNode(modifier)
    u.u_2.a.content()
    c.endNode()
}

/**
 * horizontalArrangement and verticalAlignment are ignored here; Compose uses them to space the
 * children and align them across the row.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val c = currentComposer
    c.startNode(modifier)
    u.e0_2.b.content()
    c.endNode()
}

@Composable
fun Spacer(modifier: Modifier) {
    val c = currentComposer
    c.startNode(modifier)
    c.endNode()
}

private fun Modifier.keep(kind: String, vararg values: Any?): Modifier = then(compose.Kept(kind, *values))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(u.A_2(2, fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(u.A_2(1, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(u.A_2(0, fraction))
fun Modifier.height(height: Dp): Modifier = keep("height", height)
fun Modifier.width(width: Dp): Modifier = keep("width", width)
fun Modifier.size(size: Dp): Modifier = keep("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = keep("size", width, height)
fun Modifier.padding(all: Dp): Modifier = keep("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    keep("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    keep("padding", start, top, end, bottom)
