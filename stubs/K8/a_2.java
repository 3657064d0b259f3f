// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (R8 name K8.a_2): holds the application context (field u).
package K8;

import android.content.Context;

public final class a_2 {
    public final Context u;

    public a_2(Context applicationContext) {
        this.u = applicationContext;
    }
}
