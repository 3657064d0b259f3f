// Stand-in for kotlin.Pair (invented name lang.Pair; first is u, second is v): the same pair as D9.l_2.
package lang;

public class Pair extends D9.l_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    /** copy$default(pair, first, second, mask): a set mask bit keeps that component of the pair. */
    public static Pair copy(Pair pair, Object first, Object second, int mask) {
        return new Pair((mask & 1) != 0 ? pair.u : first, (mask & 2) != 0 ? pair.v : second);
    }
}
