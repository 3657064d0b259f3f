// Stand-in for kotlin.Pair (invented name D9.Pair): the same pair as D9.l_2.
package D9;

public class Pair extends l_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
