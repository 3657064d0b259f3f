// Stand-in for androidx.navigation.NavBackStackEntry (R8 name u2.l_2): v is the destination.
package u2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function0;

public class l_2 extends u2.NavBackStackEntry {
    /** The destination (NavBackStackEntry.destination). */
    public final u_2 v;

    public l_2(NavDestination destination, Object routeObject, Bundle arguments, String id, Function0 hostFactory) {
        super(destination, routeObject, arguments, id, hostFactory);
        v = (u_2) destination;
    }
}
