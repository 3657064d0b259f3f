// Stand-in for kotlin.ranges.IntProgression (R8 name W9.g_2); its iterator is the short-named W9.h_2.
package W9;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public h_2 iterator() {
        return new h_2(getFirst(), getLast(), getStep());
    }
}
