// Stand-in for kotlin.Pair (invented name core.ValuePair; first is u, second is v): the same pair as D9.l_2.
package core;

public class ValuePair extends D9.l_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
