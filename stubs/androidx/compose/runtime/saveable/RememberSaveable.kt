// Stand-in for Compose runtime-saveable (rememberSaveable, Saver, listSaver, mapSaver): values are
// remembered by their place like remember's and kept in the composition's SaveableStateRegistry
// under their compound key, so that a composition set up again in the same host gets them back.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver<Any?, Any>({ it }, { it }) as Saver<T, Any>

/**
 * Unlike Compose's listSaver, this saves an empty list rather than nothing and does not check that
 * each item can be saved.
 */
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = @Suppress("UNCHECKED_CAST") Saver(save = { save(it) }, restore = { restore(it as List<Saveable>) })

/**
 * The map is saved as it is; Compose's mapSaver flattens it into a list of keys and values.
 */
fun <T> mapSaver(
    save: SaverScope.(value: T) -> Map<String, Any?>,
    restore: (Map<String, Any?>) -> T?,
): Saver<T, Any> = @Suppress("UNCHECKED_CAST") Saver(save = { save(it) }, restore = { restore(it as Map<String, Any?>) })

/** Where saveable values are kept between two setups of a composition. */
interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?
    fun canBeSaved(value: Any): Boolean
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>
    interface Entry { fun unregister() }
}

fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean,
): SaveableStateRegistry = SaveableStateRegistryImpl(restoredValues, canBeSaved)

private class SaveableStateRegistryImpl(restored: Map<String, List<Any?>>?, private val canSave: (Any) -> Boolean) :
    SaveableStateRegistry {
    private val restored = restored?.mapValues { it.value.toMutableList() }?.toMutableMap() ?: mutableMapOf()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()
    override fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        if (list.isEmpty()) { restored.remove(key); return null }
        val v = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return v
    }
    override fun canBeSaved(value: Any) = canSave(value)
    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() { providers[key]?.remove(valueProvider) }
        }
    }
    override fun performSave(): Map<String, List<Any?>> {
        val out = HashMap<String, List<Any?>>()
        for ((k, v) in restored) out[k] = ArrayList(v)
        // Every provider's result is kept, null included, with no canBeSaved check; Compose drops
        // a lone null and throws on a value it cannot save.
        for ((k, list) in providers) if (list.isNotEmpty()) out[k] = list.map { it() }
        return out
    }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

private class SaveableHolder<T>(
    var saver: Saver<T, Any>,
    var registry: SaveableStateRegistry?,
    var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : RememberObserver, SaverScope {
    private var entry: SaveableStateRegistry.Entry? = null
    override fun canBeSaved(value: Any) = registry?.canBeSaved(value) ?: true
    fun save(): Any? = with(saver) { save(value) }
    override fun onRemembered() { register() }
    fun register() {
        entry?.unregister()
        entry = registry?.registerProvider(key) { save() }
    }
    override fun onForgotten() { entry?.unregister(); entry = null }
    override fun onAbandoned() = onForgotten()
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    val composer = currentComposer
    val finalKey = if (!key.isNullOrEmpty()) key else composer.compoundKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    val s = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { s.restore(it) }
        SaveableHolder(s, registry, finalKey, restored ?: init(), inputs)
    }
    if (!holder.inputs.contentEquals(inputs)) {
        holder.value = init()
        holder.inputs = inputs
    }
    holder.saver = s
    return holder.value
}

@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>,
): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    val inner = stateSaver as Saver<T, Any>
    // Saves the bare value and restores with the default structural policy; Compose saves the
    // state with its policy and restores that policy.
    val saver = Saver<MutableState<T>, Any>(
        save = { st -> with(inner) { save(st.value) } },
        restore = { v -> mutableStateOf(inner.restore(v) as T) },
    )
    return rememberSaveable(*inputs, saver = saver, key = key, init = init)
}

/** For Java callers (R8 outlines): rememberSaveable(*inputs, saver ?: autoSaver(), init = init). */
@Composable
fun <T : Any> rememberSaveableOf(inputs: Array<out Any?>, saver: Saver<T, out Any>?, init: () -> T): T =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)
