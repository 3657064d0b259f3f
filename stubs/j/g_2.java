// Stand-in for androidx.appcompat.app.AlertDialog (R8 name j.g_2).
package j;

import android.content.Context;

public class g_2 extends androidx.appcompat.app.AlertDialog {
    public g_2(Context context, d_2 params) {
        super(context);
        apply(params);
    }
}
