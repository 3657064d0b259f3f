// Stand-in for androidx.appcompat.widget.Toolbar: an app bar view with a navigation button (shown once it has an icon) and a title, laid out in a row.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public class Toolbar extends ViewGroup {
    private final ImageButton navButton;
    private final TextView titleView;
    private boolean backInvokedCallbackEnabled;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        navButton = new ImageButton(context);
        navButton.setVisibility(GONE);
        titleView = new TextView(context);
        titleView.setSingleLine(true);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        // The library takes the title's size and style from the toolbar's title text appearance.
        titleView.setTextSize(20);
        titleView.setVisibility(GONE);
        addView(navButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(int resId) {
        setTitle(getContext().getText(resId));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
        titleView.setVisibility(title == null || title.length() == 0 ? GONE : VISIBLE);
    }

    public CharSequence getTitle() {
        // An empty title reads back as null here; the library returns whatever was last set.
        return titleView.getVisibility() == VISIBLE ? titleView.getText() : null;
    }

    /** The navigation button shows when it has an icon (null hides it). */
    public void setNavigationIcon(Drawable icon) {
        navButton.setImageDrawable(icon);
        navButton.setVisibility(icon != null ? VISIBLE : GONE);
    }

    public void setNavigationContentDescription(CharSequence description) {
        navButton.setContentDescription(description);
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        navButton.setOnClickListener(listener);
    }

    /** Whether back collapses an expanded action view; this toolbar has none, so back goes on to the activity. */
    public void setBackInvokedCallbackEnabled(boolean enabled) {
        backInvokedCallbackEnabled = enabled;
    }


    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Children sit side by side from the left padding, each cut to the width left, with no
        // content insets, menu, logo or subtitle as the library lays out.
        int width = getPaddingLeft() + getPaddingRight();
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChild(child, widthSpec, heightSpec);
                width += child.getMeasuredWidth();
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = getPaddingLeft();
        int innerHeight = (b - t) - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                int w = Math.min(child.getMeasuredWidth(), Math.max(0, (r - l) - getPaddingRight() - x));
                int h = child.getMeasuredHeight();
                int y = getPaddingTop() + Math.max(0, (innerHeight - h) / 2);
                child.layout(x, y, x + w, y + h);
                x += w;
            }
        }
    }
}
