// Stand-in for androidx.appcompat.app.AppCompatDelegate (R8 name j.l_2): d = getApplicationLocales, k = setApplicationLocales, g = onCreate.
package j;

public abstract class l_2 extends androidx.appcompat.app.AppCompatDelegate {
    protected l_2() {
    }

    public static K1.j_2 d() {
        androidx.core.os.LocaleListCompat locales = getApplicationLocales();
        return locales instanceof K1.j_2 ? (K1.j_2) locales : K1.j_2.forLanguageTags(locales.toLanguageTags());
    }

    public static void k(androidx.core.os.LocaleListCompat locales) {
        setApplicationLocales(locales);
    }

    /** onCreate with the state the activity's saved-state registry kept (R8 dropped the argument). */
    public final void g() {
        onCreate(null);
    }
}
