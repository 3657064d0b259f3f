/*
 * Builds one of several date-picker parameter objects from seven untyped arguments and hands it to
 * a stored callback. The kind fixed at construction chooses the type: 0 gives DatePickerParams, 1
 * and 2 give GregorianDatePickerParams, 3 gives DateInputParams, 4 through 7 give DateFieldParams,
 * and any other value gives DateSheetParams. Every branch unpacks the arguments the same way,
 * passes them in the same order to the chosen constructor, invokes the callback once and returns
 * D9.C_2.a, so a new kind needs only one more constructor choice.
 */
package app.calendar.ui;

import app.calendarconverter.GregorianDatePickerParams;

import datefield.DateFieldParams;
import dateinput.DateInputParams;
import datesheet.DateSheetParams;

import java.util.Locale;

public final class DateRequestFactory extends R9.j_2 implements Q9.i_2 {
    /**
     * Compared only inside the switch in m, so every value outside 0 to 7 falls into the default
     * branch.
     */
    public final int kind;
    /**
     * Receives each built parameter object; its return value is discarded and m returns D9.C_2.a
     * instead.
     */
    public final Q9.b_2 callback;

    public DateRequestFactory(int kind, Q9.b_2 callback) {
        super(7);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object m(Object defaultValue, Object minValue, Object maxValue, Object locale, Object firstDayOfWeek, Object isThemeDark, Object onDateChanged) {
        int kind = this.kind;
        // These four casts run before the switch, so a wrongly typed date or locale throws
        // ClassCastException for every kind, while a null value passes the cast.
        pa.w_2 defaultDate = (pa.w_2) defaultValue;
        pa.w_2 minDate = (pa.w_2) minValue;
        pa.w_2 maxDate = (pa.w_2) maxValue;
        Locale pickerLocale = (Locale) locale;
        switch (kind) {
            case 0: {
                // Any Number is accepted and narrowed with intValue, so a Long 1L arrives as 1; a
                // null here throws NullPointerException.
                int intValue = ((Number) firstDayOfWeek).intValue();
                boolean booleanValue = ((Boolean) isThemeDark).booleanValue();
                Q9.b_2 dateChanged = (Q9.b_2) onDateChanged;
                // Only locale and onDateChanged are passed to R9.i_2.f with their parameter names;
                // minValue and maxValue never are.
                R9.i_2.f(pickerLocale, "locale");
                R9.i_2.f(dateChanged, "onDateChanged");
                // The unboxed int and boolean replace the Number and Boolean arguments, and the
                // other values are passed on as they arrived.
                DatePickerParams params = new DatePickerParams(defaultDate, minDate, maxDate, pickerLocale, intValue, booleanValue, dateChanged);
                // The callback runs only after the parameter object is fully built, once per call
                // to m.
                this.callback.invoke(params);
                return D9.C_2.a;
            }
            case 1: {
                int intValue = ((Number) firstDayOfWeek).intValue();
                boolean booleanValue = ((Boolean) isThemeDark).booleanValue();
                Q9.b_2 dateChanged = (Q9.b_2) onDateChanged;
                R9.i_2.f(pickerLocale, "locale");
                R9.i_2.f(dateChanged, "onDateChanged");
                GregorianDatePickerParams params = new GregorianDatePickerParams(defaultDate, minDate, maxDate, pickerLocale, intValue, booleanValue, dateChanged);
                this.callback.invoke(params);
                return D9.C_2.a;
            }
            case 2: {
                int intValue = ((Number) firstDayOfWeek).intValue();
                boolean booleanValue = ((Boolean) isThemeDark).booleanValue();
                Q9.b_2 dateChanged = (Q9.b_2) onDateChanged;
                R9.i_2.f(pickerLocale, "locale");
                R9.i_2.f(dateChanged, "onDateChanged");
                GregorianDatePickerParams params = new GregorianDatePickerParams(defaultDate, minDate, maxDate, pickerLocale, intValue, booleanValue, dateChanged);
                this.callback.invoke(params);
                return D9.C_2.a;
            }
            case 3: {
                int intValue = ((Number) firstDayOfWeek).intValue();
                boolean booleanValue = ((Boolean) isThemeDark).booleanValue();
                Q9.b_2 dateChanged = (Q9.b_2) onDateChanged;
                R9.i_2.f(pickerLocale, "locale");
                R9.i_2.f(dateChanged, "onDateChanged");
                DateInputParams params = new DateInputParams(defaultDate, minDate, maxDate, pickerLocale, intValue, booleanValue, dateChanged);
                this.callback.invoke(params);
                return D9.C_2.a;
            }
            case 4: {
                int intValue = ((Number) firstDayOfWeek).intValue();
                boolean booleanValue = ((Boolean) isThemeDark).booleanValue();
                Q9.b_2 dateChanged = (Q9.b_2) onDateChanged;
                R9.i_2.f(pickerLocale, "locale");
                R9.i_2.f(dateChanged, "onDateChanged");
                DateFieldParams params = new DateFieldParams(defaultDate, minDate, maxDate, pickerLocale, intValue, booleanValue, dateChanged);
                this.callback.invoke(params);
                return D9.C_2.a;
            }
            case 5: {
                int intValue = ((Number) firstDayOfWeek).intValue();
                boolean booleanValue = ((Boolean) isThemeDark).booleanValue();
                Q9.b_2 dateChanged = (Q9.b_2) onDateChanged;
                R9.i_2.f(pickerLocale, "locale");
                R9.i_2.f(dateChanged, "onDateChanged");
                DateFieldParams params = new DateFieldParams(defaultDate, minDate, maxDate, pickerLocale, intValue, booleanValue, dateChanged);
                this.callback.invoke(params);
                return D9.C_2.a;
            }
            case 6: {
                int intValue = ((Number) firstDayOfWeek).intValue();
                boolean booleanValue = ((Boolean) isThemeDark).booleanValue();
                Q9.b_2 dateChanged = (Q9.b_2) onDateChanged;
                // Kinds 6 and 7 are the only ones that also pass defaultValue to R9.i_2.f, under
                // the name defaultValue, before building.
                R9.i_2.f(defaultDate, "defaultValue");
                R9.i_2.f(pickerLocale, "locale");
                R9.i_2.f(dateChanged, "onDateChanged");
                DateFieldParams params = new DateFieldParams(defaultDate, minDate, maxDate, pickerLocale, intValue, booleanValue, dateChanged);
                this.callback.invoke(params);
                return D9.C_2.a;
            }
            case 7: {
                int intValue = ((Number) firstDayOfWeek).intValue();
                boolean booleanValue = ((Boolean) isThemeDark).booleanValue();
                Q9.b_2 dateChanged = (Q9.b_2) onDateChanged;
                R9.i_2.f(defaultDate, "defaultValue");
                R9.i_2.f(pickerLocale, "locale");
                R9.i_2.f(dateChanged, "onDateChanged");
                DateFieldParams params = new DateFieldParams(defaultDate, minDate, maxDate, pickerLocale, intValue, booleanValue, dateChanged);
                this.callback.invoke(params);
                return D9.C_2.a;
            }
            // Reached by kind 8 and above or by any negative kind.
            default: {
                int intValue = ((Number) firstDayOfWeek).intValue();
                boolean booleanValue = ((Boolean) isThemeDark).booleanValue();
                Q9.b_2 dateChanged = (Q9.b_2) onDateChanged;
                R9.i_2.f(pickerLocale, "locale");
                R9.i_2.f(dateChanged, "onDateChanged");
                DateSheetParams params = new DateSheetParams(defaultDate, minDate, maxDate, pickerLocale, intValue, booleanValue, dateChanged);
                this.callback.invoke(params);
                return D9.C_2.a;
            }
        }
    }
}
