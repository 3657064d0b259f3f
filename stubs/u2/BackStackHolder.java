// Stand-in for androidx.navigation.NavController's back-stack fields under the invented name
// u2.BackStackHolder (a base class of every controller): the host lifecycle owner and the observer that
// moves the entries with it, and the back queue.
package u2;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import kotlin.collections.ArrayDeque;
import kotlin.sequences.Sequence;

public abstract class BackStackHolder extends androidx.navigation.NavController {
    public LifecycleOwner owner;
    public final K2.NavLifecycleObserver observer = new K2.NavLifecycleObserver(this);
    /** The back stack, bottom first (NavController.backQueue). */
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();

    protected BackStackHolder(Context context) {
        super(context);
    }

    @Override
    protected void onBackStackChanged(List<? extends androidx.navigation.NavBackStackEntry> backStack) {
        backQueue.clear();
        for (androidx.navigation.NavBackStackEntry e : backStack) backQueue.addLast((NavBackStackEntry) e);
    }

    /** setLifecycleOwner: entries follow [lifecycleOwner]'s lifecycle from now on. */
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner == owner) return;
        if (owner != null) owner.getLifecycle().removeObserver(observer);
        owner = lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(observer);
    }

    /** The graph and its destinations. */
    public final Sequence destinationSequence() {
        return androidx.navigation.NavigationKt.destinationSequence(this);
    }
}
