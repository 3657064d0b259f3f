// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name q2.b_2): field a is the
// local, a(composer) its current owner (provided, else the activity being composed).
package q2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static final runtime.CompositionLocal a = (runtime.CompositionLocal) LocalViewModelStoreOwner.local;

    private b_2() {
    }

    public static androidx.lifecycle.d0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null || owner instanceof androidx.lifecycle.d0_2) return (androidx.lifecycle.d0_2) owner;
        return owner::getViewModelStore;
    }
}
