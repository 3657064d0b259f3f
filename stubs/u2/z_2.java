// Stand-in for androidx.navigation.NavController (R8 name u2.z_2): n() is popBackStack(); the static
// outlines m and o navigate to a typed route, p pops back to a route string.
package u2;

import android.content.Context;
import androidx.navigation.NavController;

public class z_2 extends NavController {
    /** The context (NavController.context). */
    public final Context a;

    public z_2(Context context) {
        super(context);
        a = context;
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
}
