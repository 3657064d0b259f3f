// Stand-in for members of several classes that R8 merged into one (R8 name Q3.c_2): G is
// lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), d packs an IntOffset,
// q tests a position of an IAB TCF consent string. (h and k are app composables: their owners add them.)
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

    /** IntOffset(x, y) packed into a long (x in the high half). */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Whether the consent string has '1' at [position] (0-based). */
    public static boolean q(int position, String consents) {
        return consents != null && position >= 0 && position < consents.length() && consents.charAt(position) == '1';
    }
}
