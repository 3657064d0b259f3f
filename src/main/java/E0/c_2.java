// R8-merged class (E0.c_2): library members and an app composable merged into one, so it is app code, not a stand-in.
// Compose members: the type of a KeyEvent (C), the current context's resources (J), an icon (x: Filled.Edit) and the
// field where the code caches a built icon (c). Also datastore preferencesDataStore(name, produceMigrations) (H),
// navigation's toRoute (G) and NavDestination.hierarchy (A), a switch preference row (e), and the app's screen body with a bottom button (d).
package E0;

import android.content.res.Resources;
import android.view.KeyEvent;
import androidx.compose.runtime.Composer;

/**
 * A holder of static helpers that cannot be instantiated; each helper forwards to one library or
 * app function, and x() caches its icon in a static field.
 */
public final class c_2 {
    /**
     * Private, so the class is used only through its static members.
     */
    private c_2() {}

    /** The cached Filled.Remove icon (the code builds it once and stores it here). */
    public static A0.f_2 c;

    /**
     * Null until x() first runs; then it holds the shared Filled.Edit icon.
     */
    private static A0.f_2 edit;

    /**
     * The app's screen body with a bottom button (an app composable R8 merged here; app code lives in
     * screen.ContentWithBottomButtonKt):
     * isLoading, the button (its upper-cased label, e.g. OK or DONE, and its action), fillHeight, contentPadding and
     * the content, as AppUtils' result dialog and ComposeHelpers.DateResultCard call it.
     */
    public static void d(Boolean isLoading, kotlin.Pair bottomButton, boolean fillHeight, float contentPadding,
            Object content, Composer composer, int changed, int mask) {
        // Passes every argument through unchanged; content must be a Function2, or the cast
        // throws.
        screen.ContentWithBottomButtonKt.ContentWithBottomButton(isLoading, bottomButton, fillHeight, contentPadding,
                (kotlin.jvm.functions.Function2) content, composer, changed, mask);
    }

    /**
     * navigation's NavDestination.hierarchy (R8 name A): the destination, then the graphs that hold it, innermost
     * first (navigation-compose reads each one's transitions this way).
     */
    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> A(androidx.navigation.NavDestination destination) {
        // generateSequence starts with the destination itself and stops at the first null. A
        // destination in a graph inside a root graph, each of them a u2.NavDestination, yields
        // three elements; a destination whose parent is not a NavDestination, or that is not a
        // u2.NavDestination, yields only itself.
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d instanceof u2.NavDestination
                && ((u2.NavDestination) d).parent instanceof androidx.navigation.NavDestination
                ? (androidx.navigation.NavDestination) ((u2.NavDestination) d).parent : null);
    }

    /** KeyEvent.type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, Unknown (0) otherwise. */
    public static int C(KeyEvent keyEvent) {
        // ACTION_MULTIPLE and any other action map to 0.
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** LocalContext.current.resources. */
    public static Resources J(Composer composer) {
        // Reads LocalContext through the composer, so this must be called during composition.
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
        return context.getResources();
    }

    /** Icons.Filled.Edit. */
    public static A0.f_2 x() {
        // Created on the first call and cached in edit; later calls return the same icon.
        if (edit == null) edit = A0.IconsKt.namedIcon("Filled.Edit");
        return edit;
    }

    /** datastore preferencesDataStore(name, produceMigrations): the delegate of the one preferences DataStore of that name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d2.a_2 H(String name, kotlin.jvm.functions.Function1 produceMigrations) {
        // Only name and produceMigrations are supplied; the other two constructor arguments are
        // null.
        return new d2.a_2(name, null, produceMigrations, null);
    }

    /** navigation's SavedStateHandle.toRoute(route): the typed route the handle's back-stack entry was navigated with. */
    public static Object G(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        // The KClass selects the route type that toRoute decodes from the handle's arguments.
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, route);
    }

    /** The switch preference row (de.schnettler's SwitchPreference): item, checked, onCheckedChange. */
    public static void e(Object item, boolean checked, Q9.b_2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed flags are dropped; the row is composed with 0.
        composeprefs.PreferenceRows.SwitchPreferenceRow(item, checked, onCheckedChange, composer, 0);
    }

    /** Ktor's KotlinxSerializer.buildSerializer(value, module): the serializer of a body value (ktorbridge.ValueSerializers). */
    public static kotlinx.serialization.KSerializer i(Object value, kotlinx.serialization.modules.SerializersModule module) {
        // Forwards both arguments unchanged; ValueSerializers.of chooses the serializer from the
        // value and the module.
        return ktorbridge.ValueSerializers.of(value, module);
    }
}
