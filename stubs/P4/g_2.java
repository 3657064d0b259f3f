// Stand-in for an R8-merged class P4.g_2; this file holds its Hilt part: s = DefaultViewModelFactories.getActivityFactory. (Its Compose members belong to the Compose stand-ins.)
package P4;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

public class g_2 {
    public static androidx.lifecycle.a0_2 s(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) (a compose member of this merged class).
     */
    public static void c(n0.q_2 modifier, G.C_2 state, F.S contentPadding, boolean reverseLayout, F.b_2 verticalArrangement,
            n0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** KeyEventType equals (a compose member of this merged class). */
    public static boolean p(int type, int other) {
        return type == other;
    }
}
