// Stand-in for androidx.compose.runtime.saveable: rememberSaveable remembers as remember does (the stand-in
// keeps no saved instance state); Saver holds the save/restore pair.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.rememberKeyed

interface SaverScope {
    fun canBeSaved(value: Any): Boolean = true
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    rememberKeyed(inputs, init)
