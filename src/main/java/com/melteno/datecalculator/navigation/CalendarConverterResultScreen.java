/*
 * Navigation screen whose only data is the JSON string calendarConverterInputJson. Callers build
 * it with the one-argument constructor, and the seen0 constructor is the route taken when it is
 * rebuilt from serialized form. Equality, hashing and the toString text all rest on that one
 * string.
 */
package com.melteno.datecalculator.navigation;

import Aa.d0_2;

import app.navigation.CalendarConverterResultScreenCompanion;
import app.navigation.CalendarConverterResultScreenSerializer;

@wa.g_2
public final class CalendarConverterResultScreen extends Screen {
    public static final CalendarConverterResultScreenCompanion Companion = new CalendarConverterResultScreenCompanion();
    public final String calendarConverterInputJson;

    // Deserialization constructor: bit 0 of seen0 tells whether the required field was present.
    public CalendarConverterResultScreen(int seen0, String calendarConverterInputJson) {
        super(seen0, null);
        // With seen0 = 1 the masked bit equals 1 and the field is stored. With seen0 = 0 or 2 the
        // mask gives 0, so d0_2.j receives the descriptor and the throw stops construction.
        if (1 != (seen0 & 1)) {
            d0_2.j(seen0, 1, CalendarConverterResultScreenSerializer.descriptor);
            throw null;
        }
        this.calendarConverterInputJson = calendarConverterInputJson;
    }

    @Override
    public final String toString() {
        return b0.n_2.q(new StringBuilder("CalendarConverterResultScreen(calendarConverterInputJson="), calendarConverterInputJson, ")");
    }

    public CalendarConverterResultScreen(String calendarConverterInputJson) {
        super(null);
        R9.i_2.f(calendarConverterInputJson, "calendarConverterInputJson");
        this.calendarConverterInputJson = calendarConverterInputJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarConverterResultScreen)) {
            return false;
        }
        CalendarConverterResultScreen other = (CalendarConverterResultScreen) o;
        if (!R9.i_2.a(calendarConverterInputJson, other.calendarConverterInputJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only calendarConverterInputJson, matching the single field equals checks, so equal
        // screens hash alike.
        return calendarConverterInputJson.hashCode();
    }
}
