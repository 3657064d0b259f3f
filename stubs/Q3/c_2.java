// Stand-in for members of several classes that R8 merged into one (R8 name Q3.c_2): G is
// lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), d packs an IntOffset,
// q tests a position of an IAB TCF consent string, h is navigation-compose's NavHost with a typed start
// destination. (k is an app composable: its owner adds it.)
package Q3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelComposeKt;

public final class c_2 {
    private c_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the view model kept in owner's store. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.Y_2 G(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.Y_2) ViewModelComposeKt.viewModelOf(modelClass, owner, null, factory, extras);
    }

    /** viewModel(owner, modelClass, key, factory, extras): the view model of [modelClass] kept in [owner]'s store. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.Y_2 x(ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        return (androidx.lifecycle.Y_2) ViewModelComposeKt.viewModelOf((Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, key,
                factory, extras);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder): the graph that builder makes
     * around the typed start destination; alignment, type map and transitions change nothing here (no layout,
     * animations jump to their target).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(u2.z_2 navController, Object startDestination, n0.q_2 modifier, n0.d_2 contentAlignment,
            kotlin.reflect.KClass route, java.util.Map typeMap, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 sizeTransform,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, startDestination,
                modifier, route, builder, composer, 0, 0);
    }

    /** IntOffset(x, y) packed into a long (x in the high half). */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Whether the consent string has '1' at [position] (0-based). */
    public static boolean q(int position, String consents) {
        return consents != null && position >= 0 && position < consents.length() && consents.charAt(position) == '1';
    }
}
