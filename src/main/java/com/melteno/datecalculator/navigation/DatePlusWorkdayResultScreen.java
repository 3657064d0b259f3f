/*
 * Navigation screen whose whole state is the JSON string datePlusWorkdayJson. The one-argument
 * constructor is the normal entry, and the seen0 constructor handles rebuilding from serialized
 * form. equals, hashCode and toString use that string and nothing else.
 */
package com.melteno.datecalculator.navigation;

import Aa.d0_2;

import app.navigation.DatePlusWorkdayResultScreenCompanion;
import app.navigation.DatePlusWorkdayResultScreenSerializer;

@wa.g_2
public final class DatePlusWorkdayResultScreen extends Screen {
    public static final DatePlusWorkdayResultScreenCompanion Companion = new DatePlusWorkdayResultScreenCompanion();
    public final String datePlusWorkdayJson;

    // Deserialization constructor: bit 0 of seen0 tells whether the required field was present.
    public DatePlusWorkdayResultScreen(int seen0, String datePlusWorkdayJson) {
        super(seen0, null);
        // A seen0 of 1 or 3 keeps the field. A seen0 of 0 or 2 sends the descriptor to d0_2.j, and
        // the throw ends construction without assigning it.
        if (1 != (seen0 & 1)) {
            d0_2.j(seen0, 1, DatePlusWorkdayResultScreenSerializer.descriptor);
            throw null;
        }
        this.datePlusWorkdayJson = datePlusWorkdayJson;
    }

    @Override
    public final String toString() {
        return b0.n_2.q(new StringBuilder("DatePlusWorkdayResultScreen(datePlusWorkdayJson="), datePlusWorkdayJson, ")");
    }

    public DatePlusWorkdayResultScreen(String datePlusWorkdayJson) {
        super(null);
        R9.i_2.f(datePlusWorkdayJson, "datePlusWorkdayJson");
        this.datePlusWorkdayJson = datePlusWorkdayJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DatePlusWorkdayResultScreen)) {
            return false;
        }
        DatePlusWorkdayResultScreen other = (DatePlusWorkdayResultScreen) o;
        if (!R9.i_2.a(datePlusWorkdayJson, other.datePlusWorkdayJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the field equals compares feeds the hash, so equal screens hash the same.
        return datePlusWorkdayJson.hashCode();
    }
}
