// Stand-in for com.google.android.material.datepicker.DateValidatorPointForward: dates from the point on are valid.
package com.google.android.material.datepicker;

import android.os.Parcel;

/**
 * Unlike Material's class, this stub has no now() factory; from(point) is its only one.
 */
public final class DateValidatorPointForward extends PointValidator {
    public DateValidatorPointForward(long point) {
        super(point);
    }

    public static DateValidatorPointForward from(long point) {
        return new DateValidatorPointForward(point);
    }

    @Override
    public boolean isValid(long date) {
        return date >= point;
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
