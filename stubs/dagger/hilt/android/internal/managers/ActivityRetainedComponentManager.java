// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: the activity-retained component and SavedStateHandleHolder, kept in a view model of the activity so they survive recreation.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {
    /** Holds the retained component; clearing it clears the retained lifecycle. */
    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        final Object component;
        final f3.f_2 savedStateHandleHolder;

        ActivityRetainedComponentViewModel(Object component, f3.f_2 savedStateHandleHolder) {
            this.component = component;
            this.savedStateHandleHolder = savedStateHandleHolder;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            savedStateHandleHolder.clear();
            HiltComponents.activityRetainedLifecycle(component).dispatchOnCleared();
        }
    }

    private final ComponentActivity viewModelStoreOwner;
    private final Context context;
    private volatile Object component;
    private final Object componentLock = new Object();

    public ActivityRetainedComponentManager(ComponentActivity activity) {
        this.viewModelStoreOwner = activity;
        this.context = activity;
    }

    private ActivityRetainedComponentViewModel viewModel() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Object app = Contexts.getApplication(context.getApplicationContext());
                Object singletonComponent = ((GeneratedComponentManager<?>) app).generatedComponent();
                // Hilt builds the saved-state holder from the creation extras; this stub ignores
                // them.
                f3.f_2 holder = new f3.f_2(false);
                return modelClass.cast(new ActivityRetainedComponentViewModel(HiltComponents.newActivityRetainedComponent(singletonComponent), holder));
            }
        };
        return new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), factory).get(ActivityRetainedComponentViewModel.class);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = viewModel().component;
                }
            }
        }
        return component;
    }

    public f3.f_2 getSavedStateHandleHolder() {
        return viewModel().savedStateHandleHolder;
    }
}
