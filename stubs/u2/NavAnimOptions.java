// Stand-in for androidx.navigation.NavOptions.Builder under the invented name u2.NavAnimOptions: the
// animation resources of a navigation (not played here).
package u2;

public class NavAnimOptions {
    /**
     * These fields keep NavOptions.Builder's -1 defaults, but the class has none of its setters or
     * build().
     */
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
