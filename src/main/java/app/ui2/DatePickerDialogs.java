/*
 * Opens Material date pickers for a single date, limited by optional lower and upper bounds. Each
 * method fills a constraints builder with the bounds' epoch millis and a validator, builds a
 * picker around a SingleDateSelector, and sets an optional locale date format and the initial
 * selection. It then registers a LongCallbackAdapter, so the chosen Long passes through a
 * ResultMapper to onDateChanged, and shows the dialog under the tag "datePickerDialog". The two
 * methods differ in the fragment manager type, the selection input and the mapper variant.
 */
package app.ui2;

import com.google.android.material.datepicker.DateValidatorPointBackward;

import com.google.android.material.datepicker.DateValidatorPointForward;

import com.google.android.material.datepicker.SingleDateSelector;

import com.google.android.material.datepicker.v_2;

import com.melteno.datecalculator.ui.common.dialogs.DateTimePickerDialog$showDatePickerDialog$2;

import com.melteno.datecalculator.ui.common.dialogs.DateTimePickerDialog$showDatePickerDialog$9;

import j$.time.Instant;

import java.util.Locale;

import app.calendar.ui.ResultMapper;

import app.http2.CalendarUtils;

import app.logging.DateCalcUtils;

import pa.A_2;

import pa.E_2;

import pa.w_2;

public abstract class DatePickerDialogs {

    public static void showDatePicker(androidx.fragment.app.c_2 fragmentManager, A_2 defaultValue, w_2 minDate, w_2 maxDate, Locale locale, Integer firstDayOfWeek, Q9.b_2 onDateChanged) {
        R9.i_2.f(fragmentManager, "fragmentManager");
        R9.i_2.f(defaultValue, "defaultValue");
        R9.i_2.f(onDateChanged, "onDateChanged");
        com.google.android.material.datepicker.b_2 constraintsBuilder = new com.google.android.material.datepicker.b_2();
        // firstDayOfWeek is unboxed, so a null value throws NullPointerException.
        constraintsBuilder.d = firstDayOfWeek.intValue();
        // This branch runs when at most one bound is given, so at most one validator below is set;
        // with neither bound, no limit or validator is added.
        if (minDate == null || maxDate == null) {
            if (minDate != null) {
                long minTimeMillis = CalendarUtils.toEpochMillis(minDate);
                constraintsBuilder.a = minTimeMillis;
                // DateValidatorPointForward allows only dates from the minimum onward, and
                // DateValidatorPointBackward only dates up to the maximum.
                constraintsBuilder.e = new DateValidatorPointForward(minTimeMillis);
            }
            if (maxDate != null) {
                long maxTimeMillis = CalendarUtils.toEpochMillis(maxDate);
                constraintsBuilder.b = maxTimeMillis;
                constraintsBuilder.e = new DateValidatorPointBackward(maxTimeMillis);
            }
        } else {
            constraintsBuilder.a = CalendarUtils.toEpochMillis(minDate);
            constraintsBuilder.b = CalendarUtils.toEpochMillis(maxDate);
            // With both bounds, one validator has to check the whole range, because a point
            // validator covers only one side.
            constraintsBuilder.e = new DateTimePickerDialog$showDatePickerDialog$9(minDate, maxDate);
            constraintsBuilder.a();
        }
        com.google.android.material.datepicker.u_2 pickerBuilder = new com.google.android.material.datepicker.u_2(new SingleDateSelector());
        pickerBuilder.b = constraintsBuilder.a();
        if (locale != null) {
            pickerBuilder.b(DateCalcUtils.dateFormatFor(locale));
        }
        E_2.Companion.getClass();
        // The required defaultValue is turned into an Instant that seeds the initial selection.
        Instant inst = N4.a_2.R(defaultValue, E_2.b).u;
        long millis;
        try {
            // toEpochMilli throws ArithmeticException when the instant does not fit in a long of
            // milliseconds; the value is then clamped, so a far-future instant becomes
            // Long.MAX_VALUE.
            millis = inst.toEpochMilli();
        } catch (ArithmeticException e) {
            // Clamp instants outside the long millisecond range
            millis = inst.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }

        pickerBuilder.d = millis;
        v_2 dialog = pickerBuilder.a();
        ResultMapper adapter = new ResultMapper(2, onDateChanged);
        LongCallbackAdapter callback = new LongCallbackAdapter(adapter, 0);
        // The selection flows as a Long to LongCallbackAdapter.accept, then to the ResultMapper,
        // and then to onDateChanged.
        dialog.G0.add(callback);
        dialog.P(fragmentManager, "datePickerDialog");
    }

    public static void showDatePickerForFragment(j2.E_2 fragmentManager, w_2 selectedDate, w_2 minDate, w_2 maxDate, Locale locale, Integer firstDayOfWeek, Q9.b_2 onDateChanged) {
        R9.i_2.f(onDateChanged, "onDateChanged");
        com.google.android.material.datepicker.b_2 constraintsBuilder = new com.google.android.material.datepicker.b_2();
        constraintsBuilder.d = firstDayOfWeek.intValue();
        if (minDate == null || maxDate == null) {
            if (minDate != null) {
                long minTimeMillis = CalendarUtils.toEpochMillis(minDate);
                constraintsBuilder.a = minTimeMillis;
                constraintsBuilder.e = new DateValidatorPointForward(minTimeMillis);
            }
            if (maxDate != null) {
                long maxTimeMillis = CalendarUtils.toEpochMillis(maxDate);
                constraintsBuilder.b = maxTimeMillis;
                constraintsBuilder.e = new DateValidatorPointBackward(maxTimeMillis);
            }
        } else {
            constraintsBuilder.a = CalendarUtils.toEpochMillis(minDate);
            constraintsBuilder.b = CalendarUtils.toEpochMillis(maxDate);
            constraintsBuilder.e = new DateTimePickerDialog$showDatePickerDialog$2(minDate, maxDate);
            constraintsBuilder.a();
        }
        com.google.android.material.datepicker.u_2 pickerBuilder = new com.google.android.material.datepicker.u_2(new SingleDateSelector());
        pickerBuilder.b = constraintsBuilder.a();
        if (locale != null) {
            pickerBuilder.b(DateCalcUtils.dateFormatFor(locale));
        }
        // Unlike in showDatePicker, the initial selection is optional here and is left unset when
        // selectedDate is null.
        if (selectedDate != null) {
            pickerBuilder.d = CalendarUtils.toEpochMillis(selectedDate);
        }
        v_2 dialog = pickerBuilder.a();
        ResultMapper adapter = new ResultMapper(3, onDateChanged);
        LongCallbackAdapter callback = new LongCallbackAdapter(adapter, 1);
        dialog.G0.add(callback);
        dialog.P(fragmentManager, "datePickerDialog");
    }
}
