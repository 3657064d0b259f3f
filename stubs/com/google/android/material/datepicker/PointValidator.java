// Helper of the Material date picker stand-ins (no library class): what DateValidatorPointForward and
// DateValidatorPointBackward share, the point (UTC milliseconds) they compare a date with, kept in a Parcel.
package com.google.android.material.datepicker;

import android.os.Parcel;

abstract class PointValidator implements CalendarConstraints.DateValidator {
    final long point;

    PointValidator(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
