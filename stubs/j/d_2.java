// Stand-in for androidx.appcompat.app.AlertController.AlertParams (R8 name j.d_2).
package j;

import android.content.Context;

public class d_2 extends androidx.appcompat.app.AlertController.AlertParams {
    public d_2(Context context) {
        super(context);
    }
}
