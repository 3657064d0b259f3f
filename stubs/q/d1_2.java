// Stand-in for androidx.appcompat.widget.TooltipCompatHandler (R8 name q.d1_2): before API 26 a long click or hover
// on the anchor shows its tooltip text; here the text is shown as a Toast. E is the handler waiting to show, F the one
// showing; u is the anchor view.
package q;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

public final class d1_2 implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    /** sPendingHandler */
    public static d1_2 E;
    /** sActiveHandler */
    public static d1_2 F;

    /** mAnchor */
    public final View u;
    private final CharSequence text;
    private Toast shown;

    public d1_2(View anchor, CharSequence tooltipText) {
        this.u = anchor;
        this.text = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    /** setPendingHandler: the handler that waits to show (null: none). */
    public static void b(d1_2 handler) {
        E = handler;
    }

    /** hide(): dismisses the tooltip this handler shows. */
    public void a() {
        if (F == this) {
            F = null;
            if (shown != null) {
                shown.cancel();
                shown = null;
            }
            u.removeOnAttachStateChangeListener(this);
        }
        if (E == this) {
            b(null);
        }
    }

    private void show() {
        if (F != null) {
            F.a();
        }
        F = this;
        shown = Toast.makeText(u.getContext(), text, Toast.LENGTH_SHORT);
        shown.show();
        u.addOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onLongClick(View v) {
        show();
        return true;
    }

    @Override
    public boolean onHover(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            a();
        }
        return false;
    }

    @Override
    public void onViewAttachedToWindow(View v) {}

    @Override
    public void onViewDetachedFromWindow(View v) {
        a();
    }
}
