// Stand-in for androidx.lifecycle.SavedStateHandleSupport: makes a view model's SavedStateHandle from the creation extras (registry owner, store owner, view model key, default arguments) and saves handles with the owner's state.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<SavedStateRegistryOwner> SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtras.Key<SavedStateRegistryOwner>() {
    };
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<ViewModelStoreOwner>() {
    };
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };
    static final String PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    static final String VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private SavedStateHandleSupport() {
    }

    /** The handles of one store owner, kept as a view model so they outlive recreation. */
    public static final class SavedStateHandlesVM extends ViewModel {
        final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    }

    /** Saves every handle of the owner under its view model key. */
    static final class SavedStateHandlesProvider implements SavedStateRegistry.SavedStateProvider {
        private final SavedStateRegistry registry;
        private final ViewModelStoreOwner storeOwner;
        private boolean restored;
        private Bundle restoredState;

        SavedStateHandlesProvider(SavedStateRegistry registry, ViewModelStoreOwner storeOwner) {
            this.registry = registry;
            this.storeOwner = storeOwner;
        }

        @Override
        public Bundle saveState() {
            Bundle out = new Bundle();
            if (restoredState != null) {
                out.putAll(restoredState);
            }
            for (Map.Entry<String, SavedStateHandle> e : handlesVm(storeOwner).handles.entrySet()) {
                out.putBundle(e.getKey(), e.getValue().savedStateProvider().saveState());
            }
            restored = false;
            return out;
        }

        void performRestore() {
            if (!restored) {
                Bundle newState = registry.consumeRestoredStateForKey(PROVIDER_KEY);
                restoredState = new Bundle();
                if (newState != null) {
                    restoredState.putAll(newState);
                }
                restored = true;
            }
        }

        Bundle consumeRestoredStateForKey(String key) {
            performRestore();
            Bundle state = restoredState.getBundle(key);
            restoredState.remove(key);
            return state;
        }
    }

    /** Call in the owner's constructor (the activity does), so its handles are saved. */
    public static void enableSavedStateHandles(SavedStateRegistryOwner owner) {
        // Unlike the library, this stub checks no lifecycle state and adds no observer to restore
        // the handles' state on ON_CREATE. The library requires the lifecycle to be INITIALIZED or
        // CREATED. Here restored state is read only on the first consumeRestoredStateForKey. An
        // owner that is not a ViewModelStoreOwner is skipped here without error, while the
        // library's signature accepts only owners that are both.
        if (owner.getSavedStateRegistry().getSavedStateProvider(PROVIDER_KEY) == null && owner instanceof ViewModelStoreOwner) {
            SavedStateHandlesProvider provider = new SavedStateHandlesProvider(owner.getSavedStateRegistry(), (ViewModelStoreOwner) owner);
            owner.getSavedStateRegistry().registerSavedStateProvider(PROVIDER_KEY, provider);
        }
    }

    static SavedStateHandlesVM handlesVm(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return modelClass.cast(new SavedStateHandlesVM());
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(VM_KEY, SavedStateHandlesVM.class);
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        SavedStateRegistryOwner registryOwner = extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (registryOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        ViewModelStoreOwner storeOwner = extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (storeOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        String key = extras.get(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        return createSavedStateHandle(registryOwner, storeOwner, key, extras.get(DEFAULT_ARGS_KEY));
    }

    static SavedStateHandle createSavedStateHandle(SavedStateRegistryOwner registryOwner, ViewModelStoreOwner storeOwner, String key, Bundle defaultArgs) {
        SavedStateRegistry.SavedStateProvider p = registryOwner.getSavedStateRegistry().getSavedStateProvider(PROVIDER_KEY);
        if (!(p instanceof SavedStateHandlesProvider)) {
            throw new IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
        }
        SavedStateHandlesProvider provider = (SavedStateHandlesProvider) p;
        SavedStateHandlesVM vm = handlesVm(storeOwner);
        SavedStateHandle handle = vm.handles.get(key);
        if (handle == null) {
            handle = SavedStateHandle.createHandle(provider.consumeRestoredStateForKey(key), defaultArgs);
            vm.handles.put(key, handle);
        }
        return handle;
    }
}
