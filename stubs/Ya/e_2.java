// Stand-in for a class R8 merged from several (R8 name Ya.e_2). Its Compose part: the KeyboardArrowUp icon (v) and
// Size(width, height) packed in a Long (j). Other members belong to the stand-ins of their own libraries. Also de.schnettler compose-preferences PreferenceItem (g).
package Ya;

public class e_2 {
    protected e_2() {}

    private static A0.f_2 arrowUp;

    /** Icons.Filled.KeyboardArrowUp. */
    public static A0.f_2 v() {
        if (arrowUp == null) arrowUp = A0.IconsKt.namedIcon("Filled.KeyboardArrowUp");
        return arrowUp;
    }

    /** Size(width, height). */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The height breakpoint of a WindowHeightSizeClass in dp (Compact 0, Medium 480, Expanded 900). */
    public static float p(int heightClass) {
        return heightClass == 2 ? 900f : heightClass == 1 ? 480f : 0f;
    }

    /** de.schnettler's compose datastore preferences: PreferenceItem(item, preferences, dataStoreManager), one preference row (app.ui.dates.PreferenceRowsKt). */
    public static void g(O8.e_2 item, e2.b_2 preferences, Q8.b_2 dataStoreManager, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.dates.PreferenceRowsKt.PreferenceItem(item, preferences, dataStoreManager, true, composer, 0, 0);
    }
}
