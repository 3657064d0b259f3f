// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a container that lays children out as a FrameLayout does (no behaviors), with its own LayoutParams.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof LayoutParams) {
            return new LayoutParams((LayoutParams) p);
        }
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** A child's layout parameters: size, margins and gravity. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public int anchorGravity;
        public int insetEdge;
        public int dodgeInsetEdges;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            // Only FrameLayout's attributes are read here, so these three fields stay 0. The real
            // constructor also reads layout_anchorGravity, layout_insetEdge,
            // layout_dodgeInsetEdges and layout_behavior.
            super(context, attrs);
        }

        public LayoutParams(LayoutParams p) {
            super((FrameLayout.LayoutParams) p);
            anchorGravity = p.anchorGravity;
            insetEdge = p.insetEdge;
            dodgeInsetEdges = p.dodgeInsetEdges;
        }

        public LayoutParams(MarginLayoutParams p) {
            super(p);
        }

        public LayoutParams(ViewGroup.LayoutParams p) {
            super(p);
        }
    }
}
