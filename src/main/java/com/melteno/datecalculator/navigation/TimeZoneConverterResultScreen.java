/*
 * Defines a navigation destination whose single argument is a JSON string. It has two ways in: a
 * public constructor that rejects a null string, and a constructor that takes a presence bitmask
 * and is used by the serializer. Equality, hashing and the text form all depend only on that
 * string.
 */
package com.melteno.datecalculator.navigation;

import Aa.d0_2;

import R9.Intrinsics;

import app.navigation.TimeZoneConverterResultScreenCompanion;
import app.navigation.TimeZoneConverterResultScreenSerializer;

import wa.Serializable;

@Serializable
public final class TimeZoneConverterResultScreen extends Screen {
    public static final TimeZoneConverterResultScreenCompanion Companion = new TimeZoneConverterResultScreenCompanion();
    public final String timeZoneConverterParcelJson;

    // Used by the generated serializer; fails when the required field is missing.
    public TimeZoneConverterResultScreen(int seen, String timeZoneConverterParcelJson) {
        super(seen, null);
        // Bit 0 of seen marks the string as present; for example, seen 0 gives 0 & 1 = 0, which
        // raises the missing-field exception.
        if (1 != (seen & 1)) {
            d0_2.throwMissingFieldException(seen, 1, TimeZoneConverterResultScreenSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is ever built without the field.
            throw null;
        }
        this.timeZoneConverterParcelJson = timeZoneConverterParcelJson;
    }

    @Override
    public String toString() {
        return "TimeZoneConverterResultScreen(timeZoneConverterParcelJson=" + this.timeZoneConverterParcelJson + ")";
    }

    public TimeZoneConverterResultScreen(String timeZoneConverterParcelJson) {
        super(null);
        Intrinsics.checkNotNullParameter(timeZoneConverterParcelJson, "timeZoneConverterParcelJson");
        this.timeZoneConverterParcelJson = timeZoneConverterParcelJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeZoneConverterResultScreen)) {
            return false;
        }
        TimeZoneConverterResultScreen screen = (TimeZoneConverterResultScreen) other;
        // Two screens are equal exactly when their JSON strings are equal, which matches hashCode
        // below.
        if (!Intrinsics.areEqual(this.timeZoneConverterParcelJson, screen.timeZoneConverterParcelJson)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.timeZoneConverterParcelJson.hashCode();
    }

}
