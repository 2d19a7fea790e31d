// Stand-in for androidx.compose.foundation.lazy (Kotlin names): LazyColumn composes every item, in order, in a
// group keyed by the item's key (no viewport here).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyItemScope

private object ItemScope : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

/** Composes each item as it is declared. */
class ComposingListScope(private val composer: N.F_2) : LazyListScope {
    private var index = 0

    /**
     * contentType is ignored by both item and items here, unlike Compose, which reuses item
     * compositions of the same content type.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        composer.startGroup(key ?: "item#" + index)
        index++
        ItemScope.content()
        composer.endGroup()
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
        itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            composer.startGroup(key?.invoke(i) ?: "item#" + index)
            index++
            ItemScope.itemContent(i)
            composer.endGroup()
        }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val c = currentComposer
    c.startNode(modifier)
    ComposingListScope(c).content()
    c.endNode()
}
