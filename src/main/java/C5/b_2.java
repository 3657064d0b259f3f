// R8-merged class (C5.b_2): library members and an app composable merged into one, so it is app code, not a stand-in.
// Its parts: Hilt's Contexts.getApplication (q), Compose icons and painterResource (s, r, B), de.schnettler
// compose-preferences PreferenceGroupHeader (e), and the time zone converter's result content (g).
package C5;

import android.app.Application;
import android.content.Context;

/**
 * Static helpers with unrelated jobs in one class: an application lookup, two lazily cached icons,
 * a painter loader, a preference header and the time zone result content. None of them calls
 * another.
 */
public class b_2 {
    public static Application q(Context context) {
        // Hands the context to Hilt's Contexts.getApplication and returns the Application it gives
        // back.
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    /**
     * Null until s() first runs; after that it holds the icon that s() returns.
     */
    private static A0.f_2 refreshIcon;

    /** Icons.Filled.Refresh (the compose member of this merged class; an icon here is its name). */
    public static A0.f_2 s() {
        // Built on the first call only; later calls return the same instance.
        if (refreshIcon == null) refreshIcon = A0.IconsKt.namedIcon("Filled.Refresh");
        return refreshIcon;
    }

    /** painterResource(id) (a compose member of this merged class). */
    public static z0.b_2 B(int id, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed flags are not forwarded; painterResource receives 0.
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }

    private static A0.f_2 listIcon;

    /** Icons.Filled.List (the compose member of this merged class; an icon here is its name). */
    public static A0.f_2 r() {
        // Built on the first call and cached in listIcon for later calls.
        if (listIcon == null) listIcon = A0.IconsKt.namedIcon("Filled.List");
        return listIcon;
    }

    /** de.schnettler's compose datastore preferences: PreferenceGroupHeader(title), a group's title (app.ui.dates.PreferenceRowsKt). */
    public static void e(String title, androidx.compose.runtime.Composer composer, int changed) {
        // Masks changed with 0xe, keeping only bits 1 to 3: changed 22 (binary 10110) passes 6
        // (binary 00110).
        app.ui.dates.PreferenceRowsKt.PreferenceGroupHeader(title, composer, changed & 0xe);
    }

    /**
     * App composable: the time zone converter's result content (uiData, isCopied, onTextCopied(text), onBack),
     * timezoneui.TimeZoneConverterComposables.showResultScreen.
     */
    public static void g(Object uiData, boolean isCopied, kotlin.jvm.functions.Function1 onTextCopied,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // uiData is cast to TimeZoneConverterResultUiData here, so a caller passing another type
        // fails with ClassCastException; the other arguments and the flags pass through unchanged.
        timezoneui.TimeZoneConverterComposables.showResultScreen((app.datecalc.ui.TimeZoneConverterResultUiData) uiData,
                isCopied, onTextCopied, onBack, composer, changed);
    }
}
