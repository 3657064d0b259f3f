/*
 * Navigation screen whose only state is the JSON string ovulationCalculatorResultJson. The
 * one-argument constructor creates it from code, while the seen0 constructor rebuilds it from
 * serialized form. equals, hashCode and toString consult only that string, so two screens with the
 * same JSON are interchangeable.
 */
package com.melteno.datecalculator.navigation;

import Aa.d0_2;

import app.navigation.OvulationCalculatorResultCompanion;
import app.navigation.OvulationCalculatorResultSerializer;

@wa.g_2
public final class OvulationCalculatorResultScreen extends Screen {
    public static final OvulationCalculatorResultCompanion Companion = new OvulationCalculatorResultCompanion();
    public final String ovulationCalculatorResultJson;

    // Deserialization constructor: bit 0 of seen0 tells whether the required field was present.
    public OvulationCalculatorResultScreen(int seen0, String ovulationCalculatorResultJson) {
        super(seen0, null);
        // seen0 = 1 or 7 has bit 0 set and passes. seen0 = 0 or 6 does not, so d0_2.j receives the
        // descriptor and the throw prevents a half-built screen.
        if (1 != (seen0 & 1)) {
            d0_2.j(seen0, 1, OvulationCalculatorResultSerializer.descriptor);
            throw null;
        }
        this.ovulationCalculatorResultJson = ovulationCalculatorResultJson;
    }

    @Override
    public final String toString() {
        return b0.n_2.q(new StringBuilder("OvulationCalculatorResultScreen(ovulationCalculatorResultJson="), ovulationCalculatorResultJson, ")");
    }

    public OvulationCalculatorResultScreen(String ovulationCalculatorResultJson) {
        super(null);
        R9.i_2.f(ovulationCalculatorResultJson, "ovulationCalculatorResultJson");
        this.ovulationCalculatorResultJson = ovulationCalculatorResultJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OvulationCalculatorResultScreen)) {
            return false;
        }
        OvulationCalculatorResultScreen other = (OvulationCalculatorResultScreen) o;
        if (!R9.i_2.a(ovulationCalculatorResultJson, other.ovulationCalculatorResultJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash comes from the same single field equals compares, keeping both in step.
        return ovulationCalculatorResultJson.hashCode();
    }
}
