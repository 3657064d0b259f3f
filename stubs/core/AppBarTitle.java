// Stand-in for kotlin.Pair (invented name core.AppBarTitle; one class with D9.l_2, which it extends). Its other invented
// name lang.Pair derives from it; copy makes a lang.Pair, so copies pass a cast to either name.
package core;

public class AppBarTitle extends D9.l_2 {
    public AppBarTitle(Object first, Object second) {
        super(first, second);
    }

    /** Pair.copy with defaults: a set bit in mask (1 first, 2 second) keeps that value of pair. */
    public static lang.Pair copy(AppBarTitle pair, Object first, Object second, int mask) {
        if ((mask & 1) != 0) {
            first = pair.first;
        }
        if ((mask & 2) != 0) {
            second = pair.second;
        }
        return new lang.Pair(first, second);
    }
}
