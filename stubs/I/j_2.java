// Stand-in for androidx.compose.foundation.pager.MeasuredPage (R8 name I.j_2): c its placeables, d the visual offset
// (packed IntOffset), i reverseLayout, j vertical, l the x,y of each placeable, n the main-axis layout size
// (Integer.MIN_VALUE until position() was called).
package I;

import java.util.List;

public class j_2 {
    public final List<K0.U> c;
    public final long d;
    public final boolean i;
    public final boolean j;
    public final int[] l;
    public int n = Integer.MIN_VALUE;

    public j_2(List<K0.U> placeables, long visualOffset, boolean reverseLayout, boolean vertical) {
        this.c = placeables;
        this.d = visualOffset;
        this.i = reverseLayout;
        this.j = vertical;
        this.l = new int[placeables.size() * 2];
    }

    /** position(offset, layoutWidth, layoutHeight): lays the placeables one after another from offset. */
    public void position(int offset, int layoutWidth, int layoutHeight) {
        n = j ? layoutHeight : layoutWidth;
        int main = offset;
        for (int index = 0; index < c.size(); index++) {
            K0.U placeable = c.get(index);
            l[index * 2] = j ? 0 : main;
            l[index * 2 + 1] = j ? main : 0;
            main += j ? placeable.v : placeable.u;
        }
    }
}
