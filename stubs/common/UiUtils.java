// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under the invented name common.UiUtils
// (createActivityFactory); the merged name also carries LazyColumn (showList), which hands on to the Compose stand-in.
package common;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

public final class UiUtils {
    private UiUtils() {
    }

    public static ViewModelProvider.Factory createActivityFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) in its compiled form; mask bits 1 to 128 leave the eight leading arguments at their
     * defaults.
     */
    public static void showList(n0.q_2 modifier, G.C_2 state, F.S contentPadding, boolean reverseLayout,
            F.b_2 verticalArrangement, n0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
