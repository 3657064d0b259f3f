// Stand-in for com.google.android.material.datepicker.DateValidatorPointBackward: dates up to the point are valid.
package com.google.android.material.datepicker;

import android.os.Parcel;

public final class DateValidatorPointBackward implements CalendarConstraints.DateValidator {
    private final long point;

    public DateValidatorPointBackward(long point) {
        this.point = point;
    }

    public static DateValidatorPointBackward before(long point) {
        return new DateValidatorPointBackward(point);
    }

    @Override
    public boolean isValid(long date) {
        return date <= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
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
