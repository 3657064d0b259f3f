// Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 implementation (R8 name q.b1_2): the platform tooltip.
package q;

public final class b1_2 {
    private b1_2() {}

    /** setTooltipText(view, tooltipText) */
    public static void a(android.view.View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
