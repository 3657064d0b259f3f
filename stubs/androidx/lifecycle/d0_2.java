// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name androidx.lifecycle.d0_2), e() being getViewModelStore.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
