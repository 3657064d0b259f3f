// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (R8 name J8.b_2): b = generatedComponent, d = getSavedStateHandleHolder.
package J8;

import android.app.Activity;

public class b_2 extends hiltmanagers.ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public final Object b() {
        return generatedComponent();
    }

    public final f3.f_2 d() {
        return getSavedStateHandleHolder();
    }
}
