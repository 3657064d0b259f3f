// Stand-in for androidx.activity's observer (d.g_2) that gives the back dispatcher the activity's platform back dispatcher once the activity is created (API 33+).
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements LifecycleEventObserver {
    public final I_2 dispatcher;
    public final l_2 activity;

    public g_2(I_2 dispatcher, l_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && android.os.Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
