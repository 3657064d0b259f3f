/*
 * Navigation screen whose only state is the JSON string pregnancyCalculatorResultJson. It is built
 * from code with the one-argument constructor, or from serialized form with the seen0 constructor.
 * equals, hashCode and toString consult nothing but that string, so screens holding identical JSON
 * compare equal.
 */
package com.melteno.datecalculator.navigation;

import Aa.d0_2;

import app.navigation.PregnancyCalculatorResultCompanion;
import app.navigation.PregnancyCalculatorResultSerializer;

@wa.g_2
public final class PregnancyCalculatorResultScreen extends Screen {
    public static final PregnancyCalculatorResultCompanion Companion = new PregnancyCalculatorResultCompanion();
    public final String pregnancyCalculatorResultJson;

    // Deserialization constructor: bit 0 of seen0 tells whether the required field was present.
    public PregnancyCalculatorResultScreen(int seen0, String pregnancyCalculatorResultJson) {
        super(seen0, null);
        // For seen0 = 1 the check passes and the field is set. For seen0 = 0 the masked value is
        // 0, d0_2.j gets the descriptor, and the throw ends construction.
        if (1 != (seen0 & 1)) {
            d0_2.j(seen0, 1, PregnancyCalculatorResultSerializer.descriptor);
            throw null;
        }
        this.pregnancyCalculatorResultJson = pregnancyCalculatorResultJson;
    }

    @Override
    public final String toString() {
        return b0.n_2.q(new StringBuilder("PregnancyCalculatorResultScreen(pregnancyCalculatorResultJson="), pregnancyCalculatorResultJson, ")");
    }

    public PregnancyCalculatorResultScreen(String pregnancyCalculatorResultJson) {
        super(null);
        R9.i_2.f(pregnancyCalculatorResultJson, "pregnancyCalculatorResultJson");
        this.pregnancyCalculatorResultJson = pregnancyCalculatorResultJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PregnancyCalculatorResultScreen)) {
            return false;
        }
        PregnancyCalculatorResultScreen other = (PregnancyCalculatorResultScreen) o;
        if (!R9.i_2.a(pregnancyCalculatorResultJson, other.pregnancyCalculatorResultJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the field equals compares, so equal screens hash alike.
        return pregnancyCalculatorResultJson.hashCode();
    }
}
