// Stand-in for androidx.navigation.NavGraph under the invented name u2.NavGraph (the graph class implements it).
package u2;

/**
 * An empty marker interface here, while the library's NavGraph is a NavDestination class holding
 * child destinations.
 */
public interface NavGraph {
}
