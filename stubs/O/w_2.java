// Stand-in for androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl (R8 name
// O.w_2): the text input's InputMethodManager wrapper for a view (v). m() is the view's input method
// manager, taken from its context on first use. R8 merged other roles into the class, which read v as
// the value they were built with.
package O;

public class w_2 {
    /** The view the input method manager works for (in other merged roles, the held value). */
    public final Object v;
    private android.view.inputmethod.InputMethodManager imm;

    public w_2(Object v) {
        this.v = v;
    }

    /** The input method manager of the view's context (getImm). */
    public android.view.inputmethod.InputMethodManager m() {
        if (imm == null) {
            android.view.View view = (android.view.View) v;
            imm = (android.view.inputmethod.InputMethodManager) view.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
