// Stand-in for androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting (R8 name
// O.i_2): an object (a) whose a(imm, view) starts stylus handwriting on the view (API 34 and up).
package O;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public void a(android.view.inputmethod.InputMethodManager imm, android.view.View view) {
        imm.startStylusHandwriting(view);
    }
}
