// Stand-in for androidx.compose.foundation.text.handwriting's StylusHandwriting file class (R8 name a_2): a is
// HandwritingBoundsVerticalOffset (40 dp), b HandwritingBoundsHorizontalOffset (10 dp), each a Dp's value.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    private a_2() {
    }

    public static final float a = 40f;
    public static final float b = 10f;
}
