// Stand-in for an R8-merged class P4.g_2; this file holds its Hilt part: s = DefaultViewModelFactories.getActivityFactory. (Its Compose members belong to the Compose stand-ins.)
package P4;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

public class g_2 {
    public static androidx.lifecycle.a0_2 s(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }
}
