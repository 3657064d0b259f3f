// Stand-in for an R8-merged class C5.b_2; this file holds its Hilt part only: q = dagger.hilt.android.internal.Contexts.getApplication. (Its Compose members belong to the Compose stand-ins.)
package C5;

import android.app.Application;
import android.content.Context;

public class b_2 {
    public static Application q(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
