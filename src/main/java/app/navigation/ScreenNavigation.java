/*
 * Wraps a u2.z_2 controller in a one-argument callback whose behaviour is chosen by an id.
 * Forward-navigation ids cast the argument to Screen, pass it with the controller to the static
 * u2.z_2.m and return D9.C_2.a. The remaining ids cast it to u2.u_2 and return a Boolean from a
 * containsKey lookup on the controller. ScreenContentComposable builds its forward callbacks here
 * with ids from 0 to 14 only.
 */
package app.navigation;

import com.melteno.datecalculator.navigation.Screen;

// Ids 0-14 navigate to the given screen; higher ids test whether a destination is absent from the controller's map.
public final class ScreenNavigation extends R9.j_2 implements Q9.b_2 {
    /**
     * Selects the branch. Negative ids, like 15 and above, fall to default and so expect a u2.u_2
     * argument rather than a Screen.
     */
    public final int classId;
    /**
     * Read on every invoke, both for the m call and for the containsKey lookup on its n field.
     */
    public final u2.z_2 navController;

    public ScreenNavigation(u2.z_2 navController, int classId) {
        // 1 matches the single argument of invoke.
        super(1);
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        // The result type depends on the id: D9.C_2.a for 0-14, a boxed Boolean otherwise. A
        // caller must use an id whose result type matches how it reads the result.
        switch (classId) {
            case 0:
                {
                    // The cast throws ClassCastException if the argument is some other type. A
                    // null passes the cast and is handed on to m.
                    Screen screen = (Screen) o;
                    // Cases 0 through 14 are identical, so any of these ids gives the same
                    // navigation.
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 1:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 2:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 3:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 4:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 5:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 6:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 7:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 8:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 9:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 10:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 11:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 12:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 13:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 14:
                {
                    Screen screen = (Screen) o;
                    u2.z_2.m(navController, screen);
                    return D9.C_2.a;
                }
            case 15:
                {
                    // Only destination.A is used as the key. The result is true when the
                    // controller's n has no entry for it, and false once an entry keyed by that A
                    // exists.
                    u2.u_2 destination = (u2.u_2) o;
                    return !navController.n.containsKey(destination.A);
                }
            // Repeats case 15, so ids 16 and up and negative ids all perform the same containsKey
            // test.
            default:
                {
                    u2.u_2 destination = (u2.u_2) o;
                    return !navController.n.containsKey(destination.A);
                }
        }
    }
}
