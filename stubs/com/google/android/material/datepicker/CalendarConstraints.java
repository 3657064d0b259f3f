// Stand-in for com.google.android.material.datepicker.CalendarConstraints: the picker's first and last selectable dates, first weekday and validator (b_2 is its Builder's R8 name).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class CalendarConstraints implements Parcelable {
    /** Tells which dates may be chosen. */
    public interface DateValidator extends Parcelable {
        boolean isValid(long date);
    }

    public final long start;
    public final long end;
    public final int firstDayOfWeek;
    public final DateValidator validator;

    CalendarConstraints(long start, long end, int firstDayOfWeek, DateValidator validator) {
        this.start = start;
        this.end = end;
        this.firstDayOfWeek = firstDayOfWeek;
        this.validator = validator;
    }

    public DateValidator getDateValidator() {
        return validator;
    }

    /**
     * This compares the raw times inclusively, whereas Material widens the bounds to the first day
     * of the start month and the last day of the end month.
     */
    public boolean isWithinBounds(long date) {
        return date >= start && date <= end;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(start);
        dest.writeLong(end);
        dest.writeInt(firstDayOfWeek);
        dest.writeParcelable(validator, 0);
    }

    public static final Creator<CalendarConstraints> CREATOR = new Creator<CalendarConstraints>() {
        @Override
        public CalendarConstraints createFromParcel(Parcel in) {
            return new CalendarConstraints(in.readLong(), in.readLong(), in.readInt(), in.readParcelable(DateValidator.class.getClassLoader()));
        }

        @Override
        public CalendarConstraints[] newArray(int size) {
            return new CalendarConstraints[size];
        }
    };
}
