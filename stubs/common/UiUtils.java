// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under the invented name common.UiUtils.
package common;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

public final class UiUtils {
    private UiUtils() {
    }

    public static ViewModelProvider.Factory createActivityFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }
}
