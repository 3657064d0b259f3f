// Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (R8 name C.E0_2): a is the
// logic it scrolls with.
package C;

public final class E0_2 {
    public final H0_2 a;

    public E0_2(H0_2 logic) {
        this.a = logic;
    }
}
