// Stand-in for kotlin.ranges.IntRange under an invented name (app.ranges.IndexRange): first..last, step 1.
package app.ranges;

public class IndexRange extends W9.i_2 {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
