// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the view group of a compose view that holds its
// hosted Android views, with the maps between each holder and its layout node.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<l1.g_2, M0.F_2> holderToLayoutNode = new HashMap<>();
    private final HashMap<M0.F_2, l1.g_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<l1.g_2, M0.F_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<M0.F_2, l1.g_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Every child is laid out to fill the handler here, while Compose lays out each holder at
        // its own bounds.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
