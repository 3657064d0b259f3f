// R8-merged class (Na.d_2): library members and an app composable merged into one, so it is app code, not a stand-in.
// Its kotlinx.serialization part: getNullable (D) and ListSerializer (d); the androidx.datastore dataStore delegate (t),
// handed to the datastore stand-in Z1.b_2; Compose and lifecycle members; and the app's choice selector (h).
package Na;

/**
 * Every member here is static. The serializer members wrap their library result with serializerOf,
 * the datastore member builds a Z1.b_2, and the icon getter caches its icon after the first call.
 */
public class d_2 {
    protected d_2() {}

    /** getNullable(serializer) */
    public static wa.a_2 D(kotlinx.serialization.KSerializer serializer) {
        // The nullable serializer accepts null as well as the values serializer handles.
        return kotlinbridge.Serial.serializerOf(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** ListSerializer(elementSerializer) */
    public static wa.a_2 d(kotlinx.serialization.KSerializer elementSerializer) {
        // The list serializer encodes each element with elementSerializer, in list order.
        return kotlinbridge.Serial.serializerOf(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    /**
     * dataStore$default(fileName, serializer, produceMigrations, mask) as R8 left it: the corruption handler and the
     * scope are always defaulted; mask bit 8 defaults produceMigrations (no migrations).
     */
    public static Z1.b_2 t(String fileName, a2.k serializer, kotlin.jvm.functions.Function1 produceMigrations, int mask) {
        // Only mask bit 8 is checked. For example, mask 8 drops produceMigrations to null and mask
        // 0 keeps it. The third and fifth arguments are always null.
        return new Z1.b_2(fileName, serializer, null, (mask & 8) != 0 ? null : produceMigrations, null);
    }

    /**
     * Cache for C, null until the first call.
     */
    private static A0.f_2 savedDatesIcon;

    /** Icons.Filled.Bookmarks (the compose member of this merged class; an icon here is its name). */
    public static A0.f_2 C() {
        // The Bookmarks icon is built once by name and then reused.
        if (savedDatesIcon == null) savedDatesIcon = A0.IconsKt.namedIcon("Filled.Bookmarks");
        return savedDatesIcon;
    }

    /** StateFlow.collectAsStateWithLifecycle() (lifecycle-runtime-compose, the compose runtime member of this merged class). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0.Y_2 p(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        // The collected state is cast to b0.Y_2. A state of any other type throws
        // ClassCastException here.
        return (b0.Y_2) androidx.lifecycle.compose.LifecycleComposeKt.collectWithLifecycle(flow, composer, 0);
    }

    /** Flow.collectAsStateWithLifecycle(initialValue, lifecycle, minActiveState, context) (lifecycle-runtime-compose). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0.Y_2 o(kotlinx.coroutines.flow.Flow flow, Object initialValue, androidx.lifecycle.Lifecycle lifecycle,
            androidx.lifecycle.Lifecycle.State minActiveState, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed) {
        // The state produceState makes is a MutableState, and R8 typed the result so (its callers hand it
        // on as one).
        return (b0.Y_2) androidx.lifecycle.compose.LifecycleComposeKt.collectWithLifecycle(flow, initialValue, lifecycle, minActiveState, context, composer, 0);
    }

    /**
     * App composable: a choice among items (the calendar converter's input calendar types), the chosen one selectedIndex;
     * a pick goes to onSelected with its index. inputui.InputComposables.choiceSelector; the modifier, the three sizes and
     * the flag (defaults of the compiled form) are not used here.
     */
    public static void h(java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelected, Object modifier,
            float width, float height, float padding, boolean flag, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        inputui.InputComposables.choiceSelector(items, selectedIndex, onSelected, composer, changed);
    }
}
