// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (I8.f_2 is its R8 name): creates the view models listed in the activity component's keys from a new view-model component holding their SavedStateHandle; others go to the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.managers.HiltComponents;
import java.util.Map;

public class HiltViewModelFactory implements androidx.lifecycle.a0_2 {
    private final M8.b_2<?> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final Object activityComponent;

    public HiltViewModelFactory(M8.b_2<?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, Object activityComponent) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.activityComponent = activityComponent;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String key = keyFor(modelClass);
        if (key != null) {
            return createViewModel(modelClass, key, extras);
        }
        return delegateFactory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keyFor(modelClass) != null) {
            throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
        }
        return delegateFactory.create(modelClass);
    }

    /**
     * The key of the view model to make for modelClass: its own name, or else the name of a keyed
     * class that extends it (the app's keys name its view models by their R8 names, which stand as
     * subclasses of the classes the screens ask for).
     */
    private String keyFor(Class<?> modelClass) {
        if (hiltViewModelKeys.byName.containsKey(modelClass.getName())) {
            return modelClass.getName();
        }
        // Hilt itself matches the exact class only; this scan, in key-set order, returns whichever
        // keyed subclass it meets first.
        for (String name : hiltViewModelKeys.byName.keySet()) {
            try {
                if (modelClass.isAssignableFrom(Class.forName(name, false, modelClass.getClassLoader()))) {
                    return name;
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // A key whose class is not built cannot be the one asked for.
            }
        }
        return null;
    }

    private <T extends ViewModel> T createViewModel(Class<T> modelClass, String key, CreationExtras extras) {
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        RetainedLifecycleImpl lifecycle = new I8.h_2();
        // Hilt also hands this lifecycle to the new component's builder; here only the handle goes
        // in, and the lifecycle is reached only through the closeable added below.
        Object viewModelComponent = HiltComponents.newViewModelComponent(activityComponent, (P_2) handle);
        Map<String, M8.c_2> providers = HiltComponents.viewModelMap(viewModelComponent, hiltViewModelKeys.byName);
        M8.c_2 provider = providers.get(key);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = modelClass.cast(provider.get());
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
