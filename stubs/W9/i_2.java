// Stand-in for kotlin.ranges.IntRange (R8 name W9.i_2; R8's constructor also takes the step, which is 1).
package W9;

public class i_2 extends g_2 {
    public i_2(int start, int endInclusive, int step) {
        // Any step is passed through here, while IntRange's step is always 1.
        super(start, endInclusive, step);
    }
}
