// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (R8 name l1.g_2): the view group that hosts an
// Android view inside a composition (view is the hosted view).
package l1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class g_2 extends ViewGroup {
    public View view;

    public g_2(Context context) {
        super(context);
    }

    public void setView(View view) {
        removeAllViews();
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // Children are never measured here; the real holder measures its view.
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
