// Stand-in for com.google.android.material.datepicker.DateValidatorPointBackward: dates up to the point are valid.
package com.google.android.material.datepicker;

import android.os.Parcel;

/**
 * Unlike Material's class, this stub has no now() factory; before(point) is its only one.
 */
public final class DateValidatorPointBackward extends PointValidator {
    public DateValidatorPointBackward(long point) {
        super(point);
    }

    public static DateValidatorPointBackward before(long point) {
        return new DateValidatorPointBackward(point);
    }

    @Override
    public boolean isValid(long date) {
        return date <= point;
    }

    public static final Creator<DateValidatorPointBackward> CREATOR = new Creator<DateValidatorPointBackward>() {
        @Override
        public DateValidatorPointBackward createFromParcel(Parcel in) {
            return new DateValidatorPointBackward(in.readLong());
        }

        @Override
        public DateValidatorPointBackward[] newArray(int size) {
            return new DateValidatorPointBackward[size];
        }
    };
}
