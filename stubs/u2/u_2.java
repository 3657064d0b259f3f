// Stand-in for androidx.navigation.NavDestination (R8 name u2.u_2): B is the route string.
package u2;

public class u_2 extends NavDestination {
    /** The route (NavDestination.route). */
    public final String B;
    /** The destination id (NavDestination.id: the hash of its route). */
    public final int A;

    public u_2(String route, Class<?> routeClass) {
        super(route, routeClass);
        B = route;
        // A is the plain route's hash, unlike NavDestination.id, which hashes the route's
        // deep-link form.
        A = route == null ? 0 : route.hashCode();
    }
}
