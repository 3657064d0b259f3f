/*
 * Immutable screen data: the search query, whether the search field is shown, and the time zones
 * to list. New values come from copy, whose bit mask picks which fields carry over from an
 * existing instance. equals, hashCode and toString all cover the same three fields.
 */
package app.timezone;

import collections.EmptyList;
import lang.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import hashing.HashCodes;

public final class TimeZonePickerUiData {
    public final String searchQuery;
    public final boolean searchEnabled;
    public final List timeZoneList;

    /**
     * Only bit 2 of i is read. When it is set, the list argument is ignored and an empty list is
     * used. The query is always empty and search is always off. Example: the view model passes 7
     * and null.
     */
    public TimeZonePickerUiData(int i, List list) {
        this("", (i & 2) != 0 ? EmptyList.INSTANCE : list, false);
    }

    public TimeZonePickerUiData(String str, List list, boolean z) {
        Intrinsics.checkNotNullParameter(str, "searchQuery");
        Intrinsics.checkNotNullParameter(list, "timeZoneList");
        this.searchQuery = str;
        this.timeZoneList = list;
        this.searchEnabled = z;
    }

    /**
     * Mask bits 1, 2 and 4 keep searchQuery, timeZoneList and searchEnabled from the source, and
     * clear bits take the passed value. Example: mask 4 keeps only the search flag.
     */
    public static TimeZonePickerUiData copy(TimeZonePickerUiData timeZonePickerUiData, String str, ArrayList list, boolean z, int i) {
        List timeZoneList = list;
        if ((i & 1) != 0) {
            str = timeZonePickerUiData.searchQuery;
        }
        if ((i & 2) != 0) {
            timeZoneList = timeZonePickerUiData.timeZoneList;
        }
        if ((i & 4) != 0) {
            z = timeZonePickerUiData.searchEnabled;
        }
        timeZonePickerUiData.getClass();
        Intrinsics.checkNotNullParameter(str, "searchQuery");
        Intrinsics.checkNotNullParameter(timeZoneList, "timeZoneList");
        return new TimeZonePickerUiData(str, timeZoneList, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeZonePickerUiData)) {
            return false;
        }
        TimeZonePickerUiData timeZonePickerUiData = (TimeZonePickerUiData) obj;
        if (!Intrinsics.areEqual(this.searchQuery, timeZonePickerUiData.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZoneList, timeZonePickerUiData.timeZoneList)) {
            return false;
        }
        return this.searchEnabled == timeZonePickerUiData.searchEnabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values java.lang.Boolean.hashCode gives for true and false.
        return HashCodes.combine(this.searchQuery.hashCode() * 31, 31, this.timeZoneList) + (this.searchEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TimeZonePickerUiData(searchQuery=" + this.searchQuery + ", timeZoneList=" + this.timeZoneList + ", searchEnabled=" + this.searchEnabled + ")";
    }
}
