/*
 * Limits a Material date picker to days between two stored bounds. A time is accepted only when it
 * lies within minDate and maxDate inclusive, after both bounds are converted to epoch
 * milliseconds.
 */
package com.melteno.datecalculator.ui.common.dialogs;

import R9.Intrinsics;

import W7.CalendarUtils;

import android.os.Parcel;

import com.google.android.material.datepicker.CalendarConstraints;

import pa.w_2;

public final class DateTimePickerDialog$showDatePickerDialog$9 implements CalendarConstraints.DateValidator {
    public final w_2 minDate;
    public final w_2 maxDate;

    public DateTimePickerDialog$showDatePickerDialog$9(w_2 minDate, w_2 maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override
    public boolean isValid(long time) {
        // Both bounds are converted again on every call, and a time exactly equal to either
        // converted bound counts as valid.
        return time >= CalendarUtils.toEpochMillis(this.minDate) && time <= CalendarUtils.toEpochMillis(this.maxDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only checks that dest is non-null; nothing is written to it.
        Intrinsics.checkNotNullParameter(dest, "p0");
    }

}
