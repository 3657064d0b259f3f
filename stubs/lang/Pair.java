// Stand-in for kotlin.Pair (invented name lang.Pair; first is u, second is v): the same pair as D9.l_2. It derives
// from core.AppBarTitle, the pair's other invented name, so that a pair of either name passes a cast to both (the
// date information view model's selected date is read under both).
package lang;

public class Pair extends core.AppBarTitle {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    /** copy$default(pair, first, second, mask): a set mask bit keeps that component of the pair. */
    public static Pair copy(Pair pair, Object first, Object second, int mask) {
        return new Pair((mask & 1) != 0 ? pair.u : first, (mask & 2) != 0 ? pair.v : second);
    }
}
