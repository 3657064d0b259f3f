// Stand-in for the compose members R8 merged into F3.f_2: stringResource (K, L) and two material icons
// (x: Filled.Check, z: Filled.Schedule), made once and cached like the real Icons getters. An icon here is its name
// and size; no path data is kept since nothing is drawn.
package F3;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {}

    private static A0.f_2 check;
    private static A0.f_2 schedule;

    /** stringResource(id). */
    public static String K(int id, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String L(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Icons.Filled.Check. */
    public static A0.f_2 x() {
        if (check == null) check = A0.IconsKt.namedIcon("Filled.Check");
        return check;
    }

    /** Icons.Filled.Schedule. */
    public static A0.f_2 z() {
        if (schedule == null) schedule = A0.IconsKt.namedIcon("Filled.Schedule");
        return schedule;
    }

    /**
     * The text preference row (de.schnettler's TextPreference): item, summary (null: the item's), onClick (null: none)
     * and trailing content (not shown here); the Kotlin default-argument form.
     */
    public static void e(Object item, String summary, kotlin.jvm.functions.Function0 onClick, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composeprefs.PreferenceRows.TextPreferenceRow(item, summary, onClick, composer, 0);
    }
}
