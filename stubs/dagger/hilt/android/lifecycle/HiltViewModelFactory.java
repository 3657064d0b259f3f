// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory: Hilt's view-model factory for a context inside a Hilt activity (used by hiltViewModel).
package dagger.hilt.android.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {
    }

    public static I8.f_2 create(Context context, ViewModelProvider.Factory delegateFactory) {
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((Activity) ctx, delegateFactory);
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
