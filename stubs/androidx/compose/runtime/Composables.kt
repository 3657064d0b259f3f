// Stand-in for Compose runtime's top-level composables: currentComposer, remember, key,
// rememberUpdatedState, currentRecomposeScope.
package androidx.compose.runtime

/** Replaced by the Compose compiler plugin with the composer parameter of the enclosing function. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val v = rememberedValue()
    return if (invalid || v === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else v as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?, key2: Any?, key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
    calculation,
)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** A movable group keyed by [keys] around [block] (the plugin turns calls into such groups). */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() = currentComposer.recomposeScope!!

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

/** The context of this place (remembered here; its locals follow the place's locals). */
@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

// ---- what the plugin emits beside the composer members (ComposerKt) ----

fun sourceInformation(composer: Composer, sourceInformation: String) {}
/**
 * These markers and trace calls do nothing here, and isTraceInProgress always answers false. In
 * the Compose runtime they record source information for tooling and forward events to an
 * installed composition tracer.
 */
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}

/**
 * Flags handed to a restart of a composable: each parameter's 3-bit "changed" field keeps its
 * stability bit and turns "different"/"same" into "static"-free "uncertain" knowledge.
 */
fun updateChangedFlags(flags: Int): Int {
    val low = flags and LOW_BITS
    val high = flags and (LOW_BITS shl 1)
    return (flags and (LOW_BITS or (LOW_BITS shl 1)).inv()) or (low or (high shr 1)) or ((low shl 1) and high)
}

private const val LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100_0
