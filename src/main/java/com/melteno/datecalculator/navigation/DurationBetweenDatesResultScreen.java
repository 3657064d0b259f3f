/*
 * Navigation screen carrying one JSON string, durationBetweenDatesJson, as its only data. Code
 * builds it through the one-argument constructor, and the seen0 constructor is used when the
 * screen is restored from serialized form. equals, hashCode and toString depend on that single
 * string.
 */
package com.melteno.datecalculator.navigation;

import Aa.d0_2;

import app.navigation.DurationBetweenDatesResultScreenCompanion;
import app.navigation.DurationBetweenDatesResultScreenSerializer;

@wa.g_2
public final class DurationBetweenDatesResultScreen extends Screen {
    public static final DurationBetweenDatesResultScreenCompanion Companion = new DurationBetweenDatesResultScreenCompanion();
    public final String durationBetweenDatesJson;

    // Deserialization constructor: bit 0 of seen0 tells whether the required field was present.
    public DurationBetweenDatesResultScreen(int seen0, String durationBetweenDatesJson) {
        super(seen0, null);
        // Example: seen0 = 1 gives 1 & 1 = 1 and the field is stored. seen0 = 2 gives 2 & 1 = 0,
        // so d0_2.j is called with the descriptor and the throw stops construction.
        if (1 != (seen0 & 1)) {
            d0_2.j(seen0, 1, DurationBetweenDatesResultScreenSerializer.descriptor);
            throw null;
        }
        this.durationBetweenDatesJson = durationBetweenDatesJson;
    }

    @Override
    public final String toString() {
        return b0.n_2.q(new StringBuilder("DurationBetweenDatesResultScreen(durationBetweenDatesJson="), durationBetweenDatesJson, ")");
    }

    public DurationBetweenDatesResultScreen(String durationBetweenDatesJson) {
        super(null);
        R9.i_2.f(durationBetweenDatesJson, "durationBetweenDatesJson");
        this.durationBetweenDatesJson = durationBetweenDatesJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DurationBetweenDatesResultScreen)) {
            return false;
        }
        DurationBetweenDatesResultScreen other = (DurationBetweenDatesResultScreen) o;
        if (!R9.i_2.a(durationBetweenDatesJson, other.durationBetweenDatesJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the one field equals compares, so equal screens give equal hash codes.
        return durationBetweenDatesJson.hashCode();
    }
}
