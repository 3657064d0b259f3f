// Stand-in for androidx.activity's SystemBarStyle dark-mode detector lambda (d.L_2): w tells from the resources whether the night mode is on.
package d;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class L_2 implements Function1<Resources, Boolean> {
    public static final L_2 w = new L_2();

    @Override
    public Boolean invoke(Resources resources) {
        return androidx.activity.SystemBarStyle.isNightMode(resources);
    }
}
