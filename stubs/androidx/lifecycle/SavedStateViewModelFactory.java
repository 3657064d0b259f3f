// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: creates view models whose constructor takes a SavedStateHandle (and the Application for AndroidViewModel), else hands on to AndroidViewModelFactory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class SavedStateViewModelFactory implements a0_2 {
    private final Application application;
    private final ViewModelProvider.Factory factory;
    private final Bundle defaultArgs;
    private final SavedStateRegistryOwner owner;

    public SavedStateViewModelFactory() {
        this.application = null;
        this.factory = new ViewModelProvider.AndroidViewModelFactory();
        this.defaultArgs = null;
        this.owner = null;
    }

    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner) {
        this(application, owner, null);
    }

    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
        this.factory = application != null ? ViewModelProvider.AndroidViewModelFactory.getInstance(application) : new ViewModelProvider.AndroidViewModelFactory();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String key = extras.get(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalStateException("VIEW_MODEL_KEY must always be provided by ViewModelProvider");
        }
        if (extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null) {
            Application app = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            boolean isAndroidViewModel = AndroidViewModel.class.isAssignableFrom(modelClass);
            Constructor<T> constructor = isAndroidViewModel && app != null
                    ? findMatchingConstructor(modelClass, Application.class, SavedStateHandle.class)
                    : findMatchingConstructor(modelClass, SavedStateHandle.class);
            if (constructor == null) {
                return factory.create(modelClass, extras);
            }
            SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            return isAndroidViewModel && app != null ? newInstance(constructor, app, handle) : newInstance(constructor, handle);
        }
        if (owner != null) {
            return create(key, modelClass);
        }
        throw new IllegalStateException("SAVED_STATE_REGISTRY_OWNER_KEY and VIEW_MODEL_STORE_OWNER_KEY must be provided in the creation extras to successfully create a ViewModel.");
    }

    /** Creates with a handle kept under the key by the registry owner (which must also own the store). */
    public <T extends ViewModel> T create(String key, Class<T> modelClass) {
        if (owner == null) {
            throw new UnsupportedOperationException("SavedStateViewModelFactory constructed with empty constructor supports only calls to create(modelClass: Class<T>, extras: CreationExtras).");
        }
        boolean isAndroidViewModel = AndroidViewModel.class.isAssignableFrom(modelClass);
        Constructor<T> constructor = isAndroidViewModel && application != null
                ? findMatchingConstructor(modelClass, Application.class, SavedStateHandle.class)
                : findMatchingConstructor(modelClass, SavedStateHandle.class);
        if (constructor == null) {
            return application != null ? factory.create(modelClass) : ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
        }
        // Unlike the library, which keeps this handle through the owner's registry and lifecycle,
        // this stub gets it from SavedStateHandleSupport. The owner must therefore also be a
        // ViewModelStoreOwner, else a ClassCastException. It must also have had
        // enableSavedStateHandles called, else an IllegalStateException.
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(owner, (ViewModelStoreOwner) owner, key, defaultArgs);
        return isAndroidViewModel && application != null ? newInstance(constructor, application, handle) : newInstance(constructor, handle);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return create(name, modelClass);
    }

    @SuppressWarnings("unchecked")
    private static <T> Constructor<T> findMatchingConstructor(Class<T> modelClass, Class<?>... signature) {
        for (Constructor<?> c : modelClass.getConstructors()) {
            Class<?>[] params = c.getParameterTypes();
            if (params.length != signature.length) {
                continue;
            }
            boolean match = true;
            for (int i = 0; i < params.length; i++) {
                // A parameter matches here when its type is a supertype of the wanted one. The
                // library wants exactly the wanted types. It also throws
                // UnsupportedOperationException when those types come in another order, where this
                // stub skips that constructor.
                if (!params[i].isAssignableFrom(signature[i])) {
                    match = false;
                    break;
                }
            }
            if (match) {
                return (Constructor<T>) c;
            }
        }
        return null;
    }

    private static <T> T newInstance(Constructor<T> constructor, Object... args) {
        try {
            return constructor.newInstance(args);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Failed to access " + constructor.getDeclaringClass(), e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("An exception happened in constructor of " + constructor.getDeclaringClass(), e.getCause());
        }
    }
}
