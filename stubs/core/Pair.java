// Stand-in for kotlin.Pair (invented name core.Pair; first is u, second is v): the same pair as D9.l_2.
package core;

public class Pair extends D9.l_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
