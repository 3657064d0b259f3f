// Merged R8 class (android.support.v4.media.session.a_2) of small helpers from several libraries
// and the app; each member says what it stands for: M = kotlin.collections.CollectionsKt.listOf(element),
// c = kotlinx.serialization.json.Json { }, T = the app's text-file reader.
package android.support.v4.media.session;

import android.content.Context;
import android.content.res.Resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Static helpers only.
 */
public class a_2 {
    /**
     * Protected, so the class can be subclassed but not instantiated from outside.
     */
    protected a_2() {}

    /**
     * The app's date picker dialog composable (the add-holiday date picker; compiled form with composer, changed,
     * defaults): while it is in the composition a date picker dialog is shown, opening on date (today when null),
     * no earlier than minDate when one is given. The picked date goes to onDateSelected; cancelling the dialog calls
     * onDismiss. It is the platform's date picker here (the fallback DialogViewModel.showDatePicker uses too), so
     * fragmentManager, locale and dark are not read.
     */
    public static void a(final pa.w_2 date, final j2.E_2 fragmentManager, final Context context, final java.util.Locale locale,
            final boolean dark, final Object minDate, final kotlin.jvm.functions.Function0 onDismiss,
            final kotlin.jvm.functions.Function1 onDateSelected, b0.r_2 composer, int changed, int defaults) {
        // The effect keys on Unit, so one dialog is created per entry into the composition. The
        // parameters are captured on that first run and not updated by later recompositions.
        b0.d_2.c(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1) scope -> {
            // With no date given, the dialog opens on today's date in the system calendar.
            java.time.LocalDate shown = date != null ? kotlinx.datetime.ConvertersKt.toJavaLocalDate(date.toKotlin()) : java.time.LocalDate.now();
            // DatePickerDialog counts months from zero, so a pick is shifted back by one. Picking
            // index 2 in 2024 on day 5 passes pa.w_2(2024, 3, 5).
            final android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(context,
                    (view, year, month, dayOfMonth) -> onDateSelected.invoke(new pa.w_2(year, month + 1, dayOfMonth)),
                    shown.getYear(), shown.getMonthValue() - 1, shown.getDayOfMonth());
            // Only a pa.w_2 sets a lower bound; null or any other type leaves the picker
            // unbounded.
            if (minDate instanceof pa.w_2) {
                java.time.LocalDate min = kotlinx.datetime.ConvertersKt.toJavaLocalDate(((pa.w_2) minDate).toKotlin());
                // The bound is midnight of that date in the system time zone, in epoch
                // milliseconds, so the whole minimum day stays selectable.
                dialog.getDatePicker().setMinDate(min.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
            }
            // Only cancelling, by back or an outside tap, reports onDismiss. Picking a date does
            // not.
            dialog.setOnCancelListener(d -> onDismiss.invoke());
            dialog.show();
            // The effect's result dismisses the dialog when it leaves the composition. dismiss()
            // does not fire the cancel listener, so onDismiss is not called then.
            return (androidx.compose.runtime.DisposableEffectResult) dialog::dismiss;
        }, composer);
    }

    /** listOf(element) */
    public static java.util.List M(Object element) {
        // Returns a one-element list from the Kotlin standard library.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Json(Json.Default) { builderAction }: the block fills a Ba.h_2, whose settings go to the real builder. */
    public static Ba.s_2 c(final kotlin.jvm.functions.Function1 builderAction) {
        // Json.Default is the starting configuration, so any setting the block leaves untouched
        // keeps its default.
        return new Ba.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            // A fresh Ba.h_2 is made per call, so settings from one call never leak into another.
            Ba.h_2 settings = new Ba.h_2();
            builderAction.invoke(settings);
            // Settings are copied into the real builder only after the caller's block has run.
            settings.copyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * The app's text-file reader: the whole text of the asset {@code assetName}, or, when there is
     * no such asset, of the raw resource {@code rawName}; null when neither exists.
     */
    public static String T(Context context, String assetName, String rawName) {
        // A missing asset raises IOException. So does a read failure on an existing asset, and
        // both cases fall through to the raw resource.
        try (InputStream in = context.getAssets().open(assetName)) {
            return readAll(in);
        } catch (IOException ignored) {
            // Not an asset: try the raw resource below.
        }
        // getIdentifier returns 0 when no raw resource has that name.
        int id = context.getResources().getIdentifier(rawName, "raw", context.getPackageName());
        if (id == 0) {
            return null;
        }
        // A read failure or a resource that vanishes gives null rather than an exception.
        try (InputStream in = context.getResources().openRawResource(id)) {
            return readAll(in);
        } catch (IOException | Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Reads to the end of the stream in 8 KB chunks.
     */
    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        // The bytes are decoded only after all of them are collected. This keeps a multi-byte
        // UTF-8 character that spans two chunks intact.
        return out.toString(StandardCharsets.UTF_8.name());
    }

    /**
     * Cache for w(); null until w() first runs.
     */
    private static A0.f_2 detailIcon;

    /** Icons.Filled.Event (the compose member of this merged class; an icon here is its name). */
    public static A0.f_2 w() {
        // Created on the first call and reused after that.
        if (detailIcon == null) detailIcon = A0.IconsKt.namedIcon("Filled.Event");
        return detailIcon;
    }

    /** rememberSaveable(inputs, saver, key = null, init) (runtime-saveable, the compose runtime member of this merged class). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object V(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The key is left null and the call passes 0 for changed. The caller's changed and
        // defaults are not forwarded.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveableOf(inputs, saver, init, composer, 0);
    }

    /**
     * The saved dates editor's list row (the app composable app.datecalculator.savedates.SavedDateRow): the name
     * over the date, with edit and delete.
     */
    public static void d(String title, String formattedDate, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to the app composable with 0 in place of the caller's changed and defaults.
        app.datecalculator.savedates.SavedDatesUiKt.SavedDateRow(title, formattedDate, onEdit, onDelete, composer, 0);
    }

    /**
     * The saved dates picker sheet's row (the app composable app.datecalculator.savedates.SavedDatePickerRow):
     * tapping it picks the date, its delete button removes it.
     */
    public static void e(String title, kotlinx.datetime.LocalDate date, java.util.Locale locale,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDelete,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to the app composable with 0 in place of the caller's changed and defaults.
        app.datecalculator.savedates.SavedDatesUiKt.SavedDatePickerRow(title, date, locale, onSelect, onDelete, composer, 0);
    }

    /**
     * K = the app's screen-view log (as BaseComposeActivity.logScreenView): every analytics tracker
     * gets "screen_view" with the screen name and, when given, the item, spaces, dashes and ": "
     * turned into underscores. The context is the screen logging itself.
     */
    public static void K(Context context, String screenName, String item) {
        // With no tracker list, or an empty one, nothing is logged and nothing is sanitised.
        java.util.ArrayList trackers = tracking.DateComposablesKt.trackers;
        if (trackers == null || trackers.isEmpty()) {
            return;
        }
        // ": " is replaced before a single space. So "Age: Result" becomes "Age_Result", whereas
        // replacing spaces first would leave "Age:_Result". "Date-Diff Screen" becomes
        // "Date_Diff_Screen".
        String safeScreenName = text.StringUtilsKt.replace(text.StringUtilsKt.replace(text.StringUtilsKt.replace(screenName, ": ", "_"), "-", "_"), " ", "_");
        // The item goes through the same replacements, and a null item stays null.
        String safeItem = item == null ? null : text.StringUtilsKt.replace(text.StringUtilsKt.replace(text.StringUtilsKt.replace(item, ": ", "_"), "-", "_"), " ", "_");
        // The names are sanitised once, before the loop. Each tracker then gets its own Bundle.
        for (analytics.AnalyticsHolder it : (java.util.ArrayList<analytics.AnalyticsHolder>) trackers) {
            com.google.firebase.analytics.FirebaseAnalytics analytics = (com.google.firebase.analytics.FirebaseAnalytics) it.analytics.getValue();
            android.os.Bundle bundle = new android.os.Bundle();
            bundle.putString("screen_name", safeScreenName);
            // The "value" key is present only when an item was given.
            if (safeItem != null) {
                bundle.putString("value", safeItem);
            }
            analytics.a.zzx("screen_view", bundle);
        }
    }

    /**
     * f = a screen theme of the app (ComposableDispatcher's selector 0 re-invokes it): the app theme, in the compiled
     * composable form (darkTheme, content, composer, changed, defaults).
     */
    public static void f(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged to the app theme.
        theme.AppTheme.theme(darkTheme, content, composer, changed, defaults);
    }
}
