// Stand-in for androidx.navigation.NavBackStackEntry under the invented name u2.NavBackStackEntry (a base
// class of every entry): destination as a field.
package u2;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public abstract class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final NavDestination destination;

    protected NavBackStackEntry(androidx.navigation.NavDestination destination, Object routeObject, Bundle arguments, String id,
            Function0 hostFactory) {
        super(destination, routeObject, arguments, id, hostFactory);
        this.destination = (NavDestination) destination;
    }
}
