// Stand-in for androidx.compose.ui.res StringResources_androidKt.stringResource under the invented name
// strings.StringResources.
package strings;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {}

    /** stringResource(id). */
    public static String getString(int id, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }
}
