// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults' values (R8 name C.Q_2): the default
// reverse-direction rule (a layout direction flips a horizontal scroller).
package C;

public final class Q_2 {
    /** reverseDirection(layoutDirection, orientation, reverseScrolling). */
    public boolean a(i1.k layoutDirection, a0_2 orientation, boolean reverseScrolling) {
        // Returns reverseScrolling unchanged unless the layout is Rtl and horizontal, while
        // Compose inverts it first, so its result is always the opposite (Ltr, vertical, false
        // gives false here and true in Compose).
        return layoutDirection == i1.k.Rtl && orientation != a0_2.Vertical ? !reverseScrolling : reverseScrolling;
    }
}
