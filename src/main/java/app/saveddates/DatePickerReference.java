/*
 * Forwards the save-date dialog's seven untyped arguments to showDatePicker on the bound
 * SavedDatesViewModel, casting each one and converting kotlinx dates first.
 */
package app.saveddates;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * A bound reference to SavedDatesViewModel.showDatePicker as the save-date dialog calls it (seven
 * arguments: the date shown first, the earliest and latest date, the locale, the first day of the
 * week, dark, and what is done with the picked date). arity, owner, name, signature and flags
 * are those of app.common.BoundReference; kind tells the two dialogs
 * that hold one apart (0 editing a saved date, 1 adding one).
 */
public final class DatePickerReference extends app.common.BoundReference implements Q9.i_2 {
    public DatePickerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // All seven values go on to BoundReference unchanged; receiver is read back in m.
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    /**
     * Each argument is cast to the type showDatePicker takes: a wrong type throws
     * ClassCastException, and a null firstDayOfWeek or dark throws NullPointerException when
     * unboxed.
     */
    @Override
    public final Object m(Object first, Object min, Object max, Object locale, Object firstDayOfWeek, Object dark, Object onDateChanged) {
        ((SavedDatesViewModel) receiver).showDatePicker(toDate(first), toDate(min), toDate(max), (Locale) locale,
                ((Number) firstDayOfWeek).intValue(), (Boolean) dark, (Function1) onDateChanged);
        // The picker's own outcome reaches the dialog only through onDateChanged; m itself always
        // returns Unit.
        return kotlin.Unit.INSTANCE;
    }

    /** The dialog hands kotlinx dates or the app's dates; the picker takes the app's. */
    private static pa.w_2 toDate(Object date) {
        // A kotlinx date goes through pa.w_2.of, and anything else is cast as it is, so a null
        // date stays null.
        return date instanceof kotlinx.datetime.LocalDate ? pa.w_2.of((kotlinx.datetime.LocalDate) date) : (pa.w_2) date;
    }
}
