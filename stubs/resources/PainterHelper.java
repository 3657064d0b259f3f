// Stand-in for androidx.compose.ui.res PainterResources_androidKt.painterResource under the invented name
// resources.PainterHelper.
package resources;

import androidx.compose.runtime.Composer;

public final class PainterHelper {
    private PainterHelper() {}

    /** painterResource(id). */
    public static z0.b_2 painterResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, changed);
    }
}
