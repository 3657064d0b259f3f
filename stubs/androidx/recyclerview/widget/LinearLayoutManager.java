// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: the orientation RecyclerView stacks its rows along.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL);
    }

    public LinearLayoutManager(Context context, int orientation) {
        // Any value is accepted, where the library throws on an invalid orientation.
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }
}
