// Stand-in for androidx.compose.ui.res StringResources_androidKt.stringResource under the invented name
// app.ui.helpers.ComposableUtils.
package app.ui.helpers;

import androidx.compose.runtime.Composer;

public final class ComposableUtils {
    private ComposableUtils() {}

    /** stringResource(id). */
    public static String getComposeString(int id, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }
}
