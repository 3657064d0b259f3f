// Stand-in for androidx.compose.ui.res StringResources_androidKt.stringResource under the invented name
// resources.StringResources.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {}

    /** stringResource(id). */
    public static String composeString(int id, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }
}
