package components;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The section card and the date dialog of the calculation screens, in the compiled form the Java
 * screens call them (changed and defaults masks first or last, as they were compiled). They are
 * drawn by app.calendarconverter.ConverterCardsKt.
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
     * The date dialog: shows selectedDate; its button opens the date picker through onSelection
     * (default, min, max, locale, first day of week, dark, on picked), the picked date goes to
     * onConfirm, and onDismiss closes it.
     */
    public static void datePickerDialog(pa.w_2 selectedDate, pa.w_2 minDate, pa.w_2 maxDate, boolean isDark,
            Locale locale, Q9.i_2 onSelection, Object title, Function0 onDismiss, Q9.b_2 onConfirm, b0.r_2 composer,
            int changed, int defaults) {
        app.calendarconverter.ConverterCardsKt.DatePickerDialogContent(selectedDate, minDate, maxDate, isDark, locale,
                onSelection, onDismiss, onConfirm, (Composer) composer, 0);
    }
}
