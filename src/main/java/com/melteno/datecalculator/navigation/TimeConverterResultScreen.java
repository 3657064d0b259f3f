/*
 * Navigation screen whose only data is the JSON string timeConverterInputJson. The one-argument
 * constructor serves code that opens the screen, and the seen0 constructor serves rebuilding it
 * from serialized form. equals, hashCode and toString look only at that string.
 */
package com.melteno.datecalculator.navigation;

import Aa.d0_2;

import app.navigation.SealedScreenCompanion;
import app.navigation.TimeConverterResultSerializer;

@wa.g_2
public final class TimeConverterResultScreen extends Screen {
    public static final SealedScreenCompanion Companion = new SealedScreenCompanion();
    public final String timeConverterInputJson;

    // Deserialization constructor: bit 0 of seen0 tells whether the required field was present.
    public TimeConverterResultScreen(int seen0, String timeConverterInputJson) {
        super(seen0, null);
        // seen0 = 1 passes because bit 0 is set. seen0 = 0 or 2 sends the descriptor to d0_2.j,
        // and the throw stops construction before the field is stored.
        if (1 != (seen0 & 1)) {
            d0_2.j(seen0, 1, TimeConverterResultSerializer.descriptor);
            throw null;
        }
        this.timeConverterInputJson = timeConverterInputJson;
    }

    @Override
    public final String toString() {
        return b0.n_2.q(new StringBuilder("TimeConverterResultScreen(timeConverterInputJson="), timeConverterInputJson, ")");
    }

    public TimeConverterResultScreen(String timeConverterInputJson) {
        super(null);
        R9.i_2.f(timeConverterInputJson, "timeConverterInputJson");
        this.timeConverterInputJson = timeConverterInputJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeConverterResultScreen)) {
            return false;
        }
        TimeConverterResultScreen other = (TimeConverterResultScreen) o;
        if (!R9.i_2.a(timeConverterInputJson, other.timeConverterInputJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same single field as equals, so equal screens share a hash code.
        return timeConverterInputJson.hashCode();
    }
}
