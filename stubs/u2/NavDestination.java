// Stand-in for androidx.navigation.NavDestination under the invented name u2.NavDestination (a base class of
// every destination): id and the graph it belongs to.
package u2;

public abstract class NavDestination extends androidx.navigation.NavDestination {
    /** The destination id (the hash of its route). */
    public final int id;
    /** The graph that holds it. */
    public NavGraph parent;

    protected NavDestination(String route, Class<?> routeClass) {
        super(route, routeClass);
        // This hashes the plain route, while NavDestination hashes the route's deep-link form, so
        // the two ids differ.
        id = route == null ? 0 : route.hashCode();
    }
}
