// Stand-in for com.google.android.material.timepicker.TimeModel: the picker's format, hour (0-23) and minute.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeModel implements Parcelable {
    public final int format;
    public int hour;
    public int minute;

    public TimeModel(int format) {
        this(0, 0, format);
    }

    public TimeModel(int hour, int minute, int format) {
        this.hour = hour;
        this.minute = minute;
        this.format = format;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hour);
        dest.writeInt(minute);
        dest.writeInt(format);
    }

    public static final Creator<TimeModel> CREATOR = new Creator<TimeModel>() {
        @Override
        public TimeModel createFromParcel(Parcel in) {
            return new TimeModel(in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public TimeModel[] newArray(int size) {
            return new TimeModel[size];
        }
    };
}
