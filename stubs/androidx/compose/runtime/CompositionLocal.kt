// Stand-in for Compose runtime's CompositionLocal family: values provided down the composition by
// CompositionLocalProvider and read with `.current` (the composer's consume).
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /**
     * The factory runs again at every call here, unlike Compose, which computes a local's default
     * once, lazily, and keeps it.
     */
    internal fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = b0.i0_2(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = b0.i0_2(this, value, false)
}

open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = b0.A_2(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    b0.R0_2(defaultFactory)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
    companion object { val Empty: CompositionLocalMap get() = LocalsMap.EMPTY }
}

interface PersistentCompositionLocalMap : CompositionLocalMap

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    CompositionLocalProvider(*context.values, content = content)
}

class CompositionLocalContext internal constructor(internal val values: Array<ProvidedValue<*>>)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() {
        val m = currentComposer.currentCompositionLocalMap as LocalsMap
        @Suppress("UNCHECKED_CAST")
        return CompositionLocalContext(m.map.entries.map {
            ProvidedValue(it.key as CompositionLocal<Any?>, it.value, true)
        }.toTypedArray())
    }
