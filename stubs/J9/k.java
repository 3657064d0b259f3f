// Stand-in for kotlin.Pair under another version's R8 name (J9.k; copy$default is a). One class with D9.l_2, which it
// extends.
package J9;

public class k extends D9.l_2 {
    public k(Object first, Object second) {
        super(first, second);
    }

    /** copy$default(pair, first, second, mask): a set mask bit keeps that field (1 first, 2 second). */
    public static k a(k pair, Object first, Object second, int mask) {
        return new k((mask & 1) != 0 ? pair.u : first, (mask & 2) != 0 ? pair.v : second);
    }
}
