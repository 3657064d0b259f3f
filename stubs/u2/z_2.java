// Stand-in for androidx.navigation.NavController (R8 name u2.z_2): n() is popBackStack(); the static
// outlines m and o navigate to a typed route, p pops back to a route string.
package u2;

import android.content.Context;


public class z_2 extends BackStackHolder {
    /** The context (NavController.context). */
    public final Context a;
    /** The back stack as a read-only state flow (NavController.currentBackStack). */
    public final ja.G_2 i;
    /** Saved back stacks by destination id (NavController.backStackMap); this controller saves none. */
    public final java.util.Map<Integer, String> n = new java.util.LinkedHashMap<>();
    /** The navigator provider (NavController.navigatorProvider): the controller itself navigates here. */
    public final Object w;

    public z_2(Context context) {
        super(context);
        a = context;
        i = new ja.G_2(getCurrentBackStack());
        w = this;
    }

    /** popBackStack() */
    public final boolean n() {
        return popBackStack();
    }

    /** navigate(route) */
    public static void m(z_2 controller, Object route) {
        controller.navigate(route, (androidx.navigation.NavOptionsBuilder) null);
    }

    /** navigate(route) */
    public static void o(z_2 controller, Object route) {
        controller.navigate(route, (androidx.navigation.NavOptionsBuilder) null);
    }

    /** popBackStack(route, inclusive = false) */
    public static boolean p(z_2 controller, String route) {
        return controller.popBackStack(route, false, false);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries) */
    public final void a(u_2 destination, android.os.Bundle args, l_2 entry, java.util.List restored) {
        // args and restored are ignored, unlike NavController, which gives the parent graphs'
        // entries the args and reuses matching restored entries.
        addEntryToBackStack(destination, entry);
    }
}
