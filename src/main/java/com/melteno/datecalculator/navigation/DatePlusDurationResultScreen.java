/*
 * Navigation screen carrying one JSON string, datePlusDurationJson, as its entire state. It is
 * built through the one-argument constructor in code, or through the seen0 constructor when
 * restored from serialized form. Its equality, hash and text form depend on that string alone.
 */
package com.melteno.datecalculator.navigation;

import Aa.d0_2;

import app.navigation.DatePlusDurationResultScreenCompanion;
import app.navigation.DatePlusDurationResultScreenSerializer;

@wa.g_2
public final class DatePlusDurationResultScreen extends Screen {
    public static final DatePlusDurationResultScreenCompanion Companion = new DatePlusDurationResultScreenCompanion();
    public final String datePlusDurationJson;

    // Deserialization constructor: bit 0 of seen0 tells whether the required field was present.
    public DatePlusDurationResultScreen(int seen0, String datePlusDurationJson) {
        super(seen0, null);
        // seen0 = 1 sets the tested bit, so the string is stored. seen0 = 0 leaves it clear:
        // d0_2.j is called with the descriptor, and the throw prevents a screen with no data.
        if (1 != (seen0 & 1)) {
            d0_2.j(seen0, 1, DatePlusDurationResultScreenSerializer.descriptor);
            throw null;
        }
        this.datePlusDurationJson = datePlusDurationJson;
    }

    @Override
    public final String toString() {
        return b0.n_2.q(new StringBuilder("DatePlusDurationResultScreen(datePlusDurationJson="), datePlusDurationJson, ")");
    }

    public DatePlusDurationResultScreen(String datePlusDurationJson) {
        super(null);
        R9.i_2.f(datePlusDurationJson, "datePlusDurationJson");
        this.datePlusDurationJson = datePlusDurationJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DatePlusDurationResultScreen)) {
            return false;
        }
        DatePlusDurationResultScreen other = (DatePlusDurationResultScreen) o;
        if (!R9.i_2.a(datePlusDurationJson, other.datePlusDurationJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only datePlusDurationJson, the field equals compares, so the two stay consistent.
        return datePlusDurationJson.hashCode();
    }
}
