// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under the invented name hiltholders.SavedStateHandleHolder (f3.f_2 is its R8-named subclass): the activity-retained SavedStateHandle, made from the activity's creation extras on first use.
package hiltholders;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class SavedStateHandleHolder {
    /** The activity's creation extras, set between super.onCreate and onDestroy. */
    public CreationExtras extras;
    private SavedStateHandle handle;
    private final boolean nonComponentActivity;

    public SavedStateHandleHolder(boolean nonComponentActivity) {
        this.nonComponentActivity = nonComponentActivity;
    }

    protected CreationExtras currentExtras() {
        return extras;
    }

    public SavedStateHandle getSavedStateHandle() {
        // Hilt's holder also throws when called off the main thread and reports missing extras
        // with a NullPointerException; this stub skips the thread check and throws
        // IllegalStateException for both of its checks.
        if (nonComponentActivity) {
            throw new IllegalStateException("Activity that does not extend ComponentActivity cannot use SavedStateHandle");
        }
        if (handle != null) {
            return handle;
        }
        CreationExtras current = currentExtras();
        if (current == null) {
            throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
        }
        MutableCreationExtras mutableExtras = new MutableCreationExtras(current);
        mutableExtras.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, "dagger.hilt.android.internal.managers.SavedStateHandleHolder");
        handle = SavedStateHandleSupport.createSavedStateHandle(mutableExtras);
        clear();
        return handle;
    }

    public void clear() {
        extras = null;
    }

    public void setExtras(CreationExtras extras) {
        if (handle == null) {
            this.extras = extras;
        }
    }

    public boolean isInvalid() {
        return handle == null && currentExtras() == null;
    }

    public boolean isValid() {
        return !isInvalid();
    }
}
