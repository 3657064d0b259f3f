/*
 * Navigation screen whose only data is the JSON string durationBetweenDatesJson. Code creates it
 * with the one-argument constructor, while the seen0 constructor serves restoring it from
 * serialized form. equals, hashCode and toString all depend on that single string.
 */
package com.melteno.datecalculator.navigation;

import Aa.d0_2;

import app.navigation.AgeCalculatorResultScreenSerializer;
import app.navigation.ResultScreenSerializerProvider;

@wa.g_2
public final class AgeCalculatorResultScreen extends Screen {
    public static final ResultScreenSerializerProvider Companion = new ResultScreenSerializerProvider();
    public final String durationBetweenDatesJson;

    // Deserialization constructor: bit 0 of seen0 tells whether the required field was present.
    public AgeCalculatorResultScreen(int seen0, String durationBetweenDatesJson) {
        super(seen0, null);
        // seen0 = 1 or 3 passes because the low bit is set. seen0 = 0 or 2 fails: d0_2.j gets the
        // descriptor, and the throw ends construction before the field is assigned.
        if (1 != (seen0 & 1)) {
            d0_2.j(seen0, 1, AgeCalculatorResultScreenSerializer.descriptor);
            throw null;
        }
        this.durationBetweenDatesJson = durationBetweenDatesJson;
    }

    @Override
    public final String toString() {
        return b0.n_2.q(new StringBuilder("AgeCalculatorResultScreen(durationBetweenDatesJson="), durationBetweenDatesJson, ")");
    }

    public AgeCalculatorResultScreen(String durationBetweenDatesJson) {
        super(null);
        R9.i_2.f(durationBetweenDatesJson, "durationBetweenDatesJson");
        this.durationBetweenDatesJson = durationBetweenDatesJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AgeCalculatorResultScreen)) {
            return false;
        }
        AgeCalculatorResultScreen other = (AgeCalculatorResultScreen) o;
        if (!R9.i_2.a(durationBetweenDatesJson, other.durationBetweenDatesJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal screens give equal hash
        // codes.
        return durationBetweenDatesJson.hashCode();
    }
}
