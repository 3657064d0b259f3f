// Stand-in for a navigation predicate under the invented name u2.NavPredicates: IS_NAVIGATION tells graphs.
package u2;

import kotlin.jvm.functions.Function1;

public final class NavPredicates {
    public static final Function1<Object, Boolean> IS_NAVIGATION = d -> d instanceof NavGraph;

    private NavPredicates() {
    }
}
