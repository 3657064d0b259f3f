// Stand-in for androidx.recyclerview.widget.RecyclerView (plain: no recycling or scrolling): a ViewGroup that, once it has an adapter, creates and binds a view holder for each item and adds its view; the layout manager stacks the rows.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    private Adapter adapter;
    private LayoutManager layout;
    private final List<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layout = layoutManager;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layout;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.attached.remove(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.attached.add(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /** Makes one bound view holder per adapter item, in order, and shows their views. */
    @SuppressWarnings("unchecked")
    void rebuild() {
        removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        // A holder is created and bound for every item at once; the library binds only the rows in
        // view and reuses holders as it scrolls.
        for (int position = 0; position < count; position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            holders.add(holder);
            addView(holder.itemView);
        }
    }

    /** The view holder shown for the adapter position, or null. */
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        // Any bound position gets an answer here; the library gives null for positions not
        // currently laid out.
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    private boolean vertical() {
        // With no layout manager, rows still stack vertically here; the library lays out nothing
        // until one is set.
        return !(layout instanceof LinearLayoutManager) || ((LinearLayoutManager) layout).getOrientation() == LinearLayoutManager.VERTICAL;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return vertical() ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT) : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean vertical = vertical();
        int used = 0;
        int cross = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, vertical ? widthSpec : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), vertical ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : heightSpec);
            used += vertical ? child.getMeasuredHeight() : child.getMeasuredWidth();
            cross = Math.max(cross, vertical ? child.getMeasuredWidth() : child.getMeasuredHeight());
        }
        int w = vertical ? cross : used;
        int h = vertical ? used : cross;
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthSpec), resolveSize(h + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean vertical = vertical();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = vertical ? (r - l) - getPaddingLeft() - getPaddingRight() : child.getMeasuredWidth();
            int h = vertical ? child.getMeasuredHeight() : (b - t) - getPaddingTop() - getPaddingBottom();
            child.layout(x, y, x + w, y + h);
            if (vertical) {
                y += h;
            } else {
                x += w;
            }
        }
    }

    /** Makes and binds the rows (view holders) for a data set. */
    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> attached = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /** The data changed: every attached list makes its rows again. */
        public final void notifyDataSetChanged() {
            // Every row is rebuilt before this returns; the library only marks the data as changed
            // and rebinds on its next layout pass.
            for (RecyclerView view : new ArrayList<>(attached)) {
                view.rebuild();
            }
        }
    }

    /** One row: its view and the adapter position it was bound at. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /** The adapter position this holder was bound at. */
        public final int getBindingAdapterPosition() {
            return position;
        }
    }

    /** Places the rows (LinearLayoutManager stacks them along its orientation). */
    public abstract static class LayoutManager {
    }
}
