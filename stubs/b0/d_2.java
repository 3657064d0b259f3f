// Stand-in for top-level functions of androidx.compose.runtime that R8 merged into one class (R8 name
// b0.d_2): Updater.set, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider,
// collectAsState, rememberUpdatedState, mutableStateListOf, derivedStateOf.
package b0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** SlotTableKt.isNode(groups, address): whether the group at [address] holds a node (its node bit is set). */
    public static boolean n(int[] groups, int address) {
        return (groups[address * z0_2.GROUP_FIELDS + 1] & z0_2.NODE_BIT) != 0;
    }

    /** Updater.set: applies a node setter to the current node (each composition builds its nodes anew). */
    public static void X(Function2 setter, r_2 composer, Object value) {
        // This applies the setter on every call. Compose's Updater.set applies it, and updates the
        // remembered value, only while inserting or when the value differs from the remembered
        // one.
        composer.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }

    /** The error a composable reports when the applier is not the one it emits for. */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError */
    public static <T> T A(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState Q(Object value, SnapshotMutationPolicy policy) {
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) StateKt.mutableStateOf(value, policy);
    }

    /** mutableStateListOf(elements) */
    public static l0.t_2 P(Object... elements) {
        return (l0.t_2) SnapshotStateKt.mutableStateListOf(elements);
    }

    /** mutableStateMapOf(pairs): the same short name where the elements are key-value pairs. */
    public static l0.s_2 P(kotlin.Pair... pairs) {
        return (l0.s_2) SnapshotStateKt.mutableStateMapOf(pairs);
    }

    /** derivedStateOf(calculation) */
    public static Q0_2 H(Function0 calculation) {
        return (Q0_2) StateKt.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Function2 block, r_2 composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, kotlinbridge.Scopes.blockOf(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, r_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, kotlinbridge.Scopes.blockOf(block), composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, r_2 composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** SideEffect(effect) */
    public static void h(Function0 effect, r_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The context rememberCoroutineScope's default getContext gives (none of its own). */
    public static CoroutineContext C(r_2 composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** rememberUpdatedState(value) */
    public static Y_2 T(Object value, r_2 composer) {
        return (Y_2) ComposablesKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberCompositionContext() */
    public static p_2 S(r_2 composer) {
        return (p_2) ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** StateFlow.collectAsState() */
    public static Q0_2 x(StateFlow flow, r_2 composer, int changed) {
        // The changed argument is ignored and 0 is passed on in its place.
        return (Q0_2) EffectsKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, r_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Function2 content, r_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
