/*
 * Forwards two calls to their drawing code. sectionCard passes the card's title, icon, actions,
 * content and composer on. datePickerDialog hands every argument to d4.a_2.a, but puts an adapter
 * in front of onConfirm. Both cast the b0.r_2 they receive to Composer, so only a composer may be
 * passed.
 */
package components;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The section card and the save-date dialog of the calculation screens, in the compiled form the
 * Java screens call them (changed and defaults masks first or last, as they were compiled). The
 * card is drawn by app.calendarconverter.ConverterCardsKt, the dialog by d4.a_2.a.
 */
public final class CardComposables {
    private CardComposables() {
    }

    /** A card with title, optional icon, action buttons (D9.r_2: icon, label, click) and content. */
    public static void sectionCard(int changed, int defaults, A0.f_2 icon, j0.a_2 content, b0.r_2 composer,
            String title, List actions, Object modifier) {
        app.calendarconverter.ConverterCardsKt.ConverterSectionCard(title, icon, actions, content, (Composer) composer, 0);
    }

    /**
     * The save-date dialog (d4.a_2.a, the dialog the other screens' saved-date sheets open): a date, picked
     * through showDatePicker (default, min, max, locale, first day of week, dark, on picked), and a name; OK
     * hands onConfirm the pair (date, name) as the Pair these callers take (app.base.AppBarTitle), and
     * onDismiss closes it.
     */
    public static void datePickerDialog(int firstDayOfWeek, Object date, String title, boolean isEdit,
            Locale locale, Q9.i_2 showDatePicker, Object colors, Function0 onDismiss, Q9.b_2 onConfirm,
            b0.r_2 composer, int changed, int defaults) {
        // The dialog confirms with a kotlin.Pair, and the adapter rebuilds it as an AppBarTitle.
        // Pair(date, "Birthday") reaches onConfirm as AppBarTitle(date, "Birthday"), and any other
        // value throws ClassCastException.
        Q9.b_2 onPair = pair -> onConfirm.invoke(
                new app.base.AppBarTitle(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()));
        // d4.a_2.a runs SaveDateDialog and passes this adapter the confirmed value unchanged.
        d4.a_2.a(firstDayOfWeek, date, title, isEdit, locale, showDatePicker, colors, onDismiss, onPair,
                (Composer) composer, changed, defaults);
    }
}
