/*
 * Navigation screen holding a single JSON string, dateInformationJson. The one-argument
 * constructor is for code that opens the screen, and the seen0 constructor is for rebuilding it
 * from serialized form. equals, hashCode and toString look at nothing but that string.
 */
package com.melteno.datecalculator.navigation;

import Aa.d0_2;

import app.navigation.DateInformationResultScreenCompanion;
import app.navigation.DateInformationResultScreenSerializer;

@wa.g_2
public final class DateInformationResultScreen extends Screen {
    public static final DateInformationResultScreenCompanion Companion = new DateInformationResultScreenCompanion();
    public final String dateInformationJson;

    // Deserialization constructor: bit 0 of seen0 tells whether the required field was present.
    public DateInformationResultScreen(int seen0, String dateInformationJson) {
        super(seen0, null);
        // seen0 values with the low bit set, such as 1 or 5, pass. Values such as 0 or 4 fail, and
        // d0_2.j plus the throw end construction with the field left unassigned.
        if (1 != (seen0 & 1)) {
            d0_2.j(seen0, 1, DateInformationResultScreenSerializer.descriptor);
            throw null;
        }
        this.dateInformationJson = dateInformationJson;
    }

    @Override
    public final String toString() {
        return b0.n_2.q(new StringBuilder("DateInformationResultScreen(dateInformationJson="), dateInformationJson, ")");
    }

    public DateInformationResultScreen(String dateInformationJson) {
        super(null);
        R9.i_2.f(dateInformationJson, "dateInformationJson");
        this.dateInformationJson = dateInformationJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateInformationResultScreen)) {
            return false;
        }
        DateInformationResultScreen other = (DateInformationResultScreen) o;
        if (!R9.i_2.a(dateInformationJson, other.dateInformationJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same single field as equals, keeping equal screens at equal hash codes.
        return dateInformationJson.hashCode();
    }
}
