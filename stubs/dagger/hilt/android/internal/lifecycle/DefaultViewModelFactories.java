// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: an activity's default view-model factory wrapped in Hilt's factory over the activity component's view-model keys.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static I8.f_2 getActivityFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        I8.g_2 component = EntryPoints.get(activity, I8.g_2.class);
        return new I8.f_2(component.a(), delegateFactory, component);
    }
}
