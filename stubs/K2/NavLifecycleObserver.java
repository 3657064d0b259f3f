// Stand-in for androidx.navigation.NavController's lifecycle observer under the invented name
// K2.NavLifecycleObserver: the back stack entries follow the host's lifecycle.
package K2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

public final class NavLifecycleObserver implements LifecycleEventObserver {
    private final NavController controller;

    public NavLifecycleObserver(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.onHostState(event.getTargetState());
    }
}
