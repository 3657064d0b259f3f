// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder (R8 name Ca.s_2): w_3 = the AlertParams; k = setTitle, i = setMessage, j = setNeutralButton, d = create, l = show.
package Ca;

import android.content.Context;
import android.content.DialogInterface;

public class s_2 {
    public final Object w_3;

    /**
     * The context is handed on as given, whereas the real builder first wraps it in a Material
     * theme overlay.
     */
    public s_2(Context context) {
        this.w_3 = new j.d_2(context);
    }

    private j.d_2 params() {
        return (j.d_2) w_3;
    }

    public s_2 k(int titleId) {
        params().title = params().a.getText(titleId);
        return this;
    }

    public s_2 i(int messageId) {
        params().message = params().a.getText(messageId);
        return this;
    }

    public s_2 j(int textId, DialogInterface.OnClickListener listener) {
        params().neutralText = params().a.getText(textId);
        params().neutralListener = listener;
        return this;
    }

    public j.g_2 d() {
        return new j.g_2(params().a, params());
    }

    public j.g_2 l() {
        j.g_2 dialog = d();
        dialog.show();
        return dialog;
    }
}
