// Stand-in for androidx.compose.runtime.saveable under R8 names: SaveableStateRegistry (k0.j_2: a is canBeSaved),
// the saver scope that carries a registry (k0.b_2, registry v) and SaveableStateHolder (k0.c_2: e is
// SaveableStateProvider; k0.SaveableStateHolderImpl is the holder the runtime makes). Nothing is written to a Bundle
// here: a provider composes its content in a group keyed by its key, so each key keeps its remembered values.
package k0

import androidx.compose.runtime.Composer

interface j_2 {
    /** canBeSaved(value) */
    fun a(value: Any): Boolean
}

/** The scope a Saver runs in, with the registry that tells what can be saved. */
open class b_2(@JvmField var v: j_2?) {
    /** canBeSaved(value): without a registry anything goes. */
    fun canBeSaved(value: Any): Boolean = v?.a(value) ?: true
}

interface c_2 {
    /** SaveableStateProvider(key, content) in its compiled form. */
    fun e(key: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int)

    /** removeState(key) */
    fun f(key: Any?)
}

/** The SaveableStateHolder of rememberSaveableStateHolder. */
class SaveableStateHolderImpl : c_2 {
    private val keys = LinkedHashSet<Any?>()

    @Suppress("UNCHECKED_CAST")
    override fun e(key: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        keys.add(key)
        // State remembered in this group is dropped once the key leaves the composition, unlike
        // the library's holder, which saves it and restores it when the key comes back.
        composer.startMovableGroup(-1198538093, key)
        (content as Function2<Any?, Any?, Any?>).invoke(composer, (changed shr 3) and 14)
        composer.endMovableGroup()
    }

    override fun f(key: Any?) {
        keys.remove(key)
    }
}
