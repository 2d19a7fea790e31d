// Stand-in for androidx.compose.ui.semantics (Kotlin names): the receiver is the Java L0.y_2 and the modifier the
// Java L0.c_2 semantics element (its block runs when the properties are read).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = L0.y_2

var SemanticsPropertyReceiver.contentDescription: String
    get() = values[L0.u_2.contentDescription] as? String ?: ""
    set(value) = L0.w_2.b(this, value)

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(L0.c_2(object : l2.c_2 {
        override fun h(p1: Any?): Any? {
            (p1 as L0.y_2).properties()
            return Unit
        }
    }) as Modifier)
