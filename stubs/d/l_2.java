// Stand-in for androidx.activity.ComponentActivity (R8 name d.l_2): the R8 member names over the real-named implementation (c/d/e the default factory, extras and store, h the lifecycle, a the back dispatcher, l addOnContextAvailableListener, q registerForActivityResult; u, x, z its lifecycle registry, saved-state controller and fully-drawn executor).
package d;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryController;
import java.util.concurrent.Executor;

public class l_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.v_2, androidx.lifecycle.d0_2, androidx.lifecycle.j_2, K_2 {
    public final androidx.lifecycle.x_2 u;
    public final SavedStateRegistryController x;
    public final Executor z;

    public l_2() {
        super();
        this.u = (androidx.lifecycle.x_2) getLifecycle();
        this.x = savedStateRegistryController();
        this.z = reportFullyDrawnExecutor();
    }

    private SavedStateRegistryController savedStateRegistryController() {
        return savedStateRegistryControllerOf(this);
    }

    private Executor reportFullyDrawnExecutor() {
        return reportFullyDrawnExecutorOf(this);
    }

    @Override
    public final androidx.lifecycle.x_2 h() {
        return u;
    }

    private boolean resolvingFactory;

    /**
     * Default view-model factory. A subclass overrides either this one or the real-named
     * getDefaultViewModelProviderFactory (Hilt's factory wraps the default); both names answer with the override,
     * and the base factory is ComponentActivity's.
     */
    @Override
    public androidx.lifecycle.a0_2 c() {
        if (resolvingFactory) {
            return asFactory(super.getDefaultViewModelProviderFactory());
        }
        resolvingFactory = true;
        try {
            return asFactory(getDefaultViewModelProviderFactory());
        } finally {
            resolvingFactory = false;
        }
    }

    private static androidx.lifecycle.a0_2 asFactory(ViewModelProvider.Factory factory) {
        if (factory instanceof androidx.lifecycle.a0_2) return (androidx.lifecycle.a0_2) factory;
        return new androidx.lifecycle.a0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    @Override
    public p2.b_2 d() {
        return (p2.b_2) super.getDefaultViewModelCreationExtras();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }

    @Override
    public final ViewModelStore e() {
        return getViewModelStore();
    }

    @Override
    public final I_2 a() {
        return (I_2) getOnBackPressedDispatcher();
    }

    public final void l(f.a_2 listener) {
        addOnContextAvailableListener(listener);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final g.f_2 q(ActivityResultContract contract, ActivityResultCallback callback) {
        return (g.f_2) registerForActivityResult(contract, callback);
    }
}
