/*
 * Persists a CalculationModuleInput as JSON text. b turns the stream's bytes into a string and
 * hands it to the Companion's fromJson, and c encodes the cast value with the Companion serializer
 * via Ba.c_2.d before writing o_2.y0 of the result.
 */
package app.json;

import D9.C_2;

import Na.l_2;

import Z9.o_2;

import a2.k;
import a2.p_2;

import com.melteno.datecalculator.data.model.CalculationModuleInput;

import java.io.FileInputStream;
import java.io.IOException;

public final class CalculationModuleInputSerializer implements k {
    public static final CalculationModuleInputSerializer INSTANCE = new CalculationModuleInputSerializer();

    @Override
    public final Object a() {
        return null;
    }

    @Override
    public final Object b(FileInputStream input) {
        // Returned as null when o_2.B0 is true for the decoded text or when a
        // SerializationException is caught and printed.
        CalculationModuleInput result = null;
        try {
            byte[] bytes = l_2.E(input);
            String data = new String(bytes, Z9.a_2.a);
            if (!o_2.B0(data)) {
                result = CalculationModuleInput.Companion.fromJson(data);
            }
        } catch (kotlinx.serialization.SerializationException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public final void c(Object value, p_2 output) throws IOException {
        CalculationModuleInput calculationModuleInput = (CalculationModuleInput) value;
        // Reset to null in the else branch, which marks the null-value case for the fallback write
        // below.
        kotlin.Unit written = C_2.a;
        if (calculationModuleInput != null) {
            output.write(o_2.y0(Ba.c_2.d.c(CalculationModuleInput.Companion.serializer(), calculationModuleInput)));
        } else {
            written = null;
        }
        // Nothing to serialize: write an empty payload.
        if (written == null) {
            output.write(o_2.y0(""));
        }
    }
}
