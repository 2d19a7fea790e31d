// Stand-in for androidx.compose.foundation.text (Kotlin names): BasicTextField composes its decoration box, whose
// inner field is a text-field node (composer.addTextField) with the value, the semantics content description as its
// placeholder, and onValueChange; KeyboardOptions / KeyboardActions are kept.
package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)

class KeyboardActions(
    val onDone: (() -> Unit)? = null,
    val onSearch: (() -> Unit)? = null,
    val onNext: (() -> Unit)? = null
)

private fun description(modifier: Modifier): String? {
    val elements = ArrayList<d0.o_2>()
    modifier.collect(elements)
    for (e in elements) {
        if (e is L0.c_2) {
            val d = e.read().values[L0.u_2.contentDescription]
            if (d is String) return d
        }
    }
    return null
}

/**
 * enabled, textStyle, singleLine, interactionSource and cursorBrush go unused here, unlike
 * Compose, where enabled = false stops editing and singleLine keeps the text on one line.
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: SolidColor? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) {
    val c = currentComposer
    val placeholder = description(modifier)
    decorationBox {
        c.addTextField(value, placeholder, { v: Any? -> onValueChange(v as String) }, modifier)
    }
}
