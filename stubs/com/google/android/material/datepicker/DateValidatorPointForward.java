// Stand-in for com.google.android.material.datepicker.DateValidatorPointForward: dates from the point on are valid.
package com.google.android.material.datepicker;

import android.os.Parcel;

public final class DateValidatorPointForward implements CalendarConstraints.DateValidator {
    private final long point;

    public DateValidatorPointForward(long point) {
        this.point = point;
    }

    public static DateValidatorPointForward from(long point) {
        return new DateValidatorPointForward(point);
    }

    @Override
    public boolean isValid(long date) {
        return date >= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }

    public static final Creator<DateValidatorPointForward> CREATOR = new Creator<DateValidatorPointForward>() {
        @Override
        public DateValidatorPointForward createFromParcel(Parcel in) {
            return new DateValidatorPointForward(in.readLong());
        }

        @Override
        public DateValidatorPointForward[] newArray(int size) {
            return new DateValidatorPointForward[size];
        }
    };
}
