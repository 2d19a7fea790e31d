// Stand-in for androidx.compose.foundation.interaction (Kotlin names): the source is the Java s.l_2; nothing
// focuses a field here, so collectIsFocusedAsState stays false.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

typealias MutableInteractionSource = s.l_2

@Composable
fun MutableInteractionSource.collectIsFocusedAsState(): State<Boolean> = remember(this) { mutableStateOf(false) }
