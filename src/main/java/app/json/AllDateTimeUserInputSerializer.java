/*
 * Reads and writes an AllDateTimeUserInput as JSON text. b decodes the stream's bytes to a string
 * and parses it with the Companion's fromJson; c encodes the value with the Companion serializer
 * through Ba.c_2.d and writes o_2.y0 of that text.
 */
package app.json;

import D9.C_2;

import Na.l_2;

import Z9.o_2;

import a2.k;
import a2.p_2;

import com.melteno.datecalculator.data.model.AllDateTimeUserInput;

import java.io.FileInputStream;
import java.io.IOException;

public final class AllDateTimeUserInputSerializer implements k {
    public static final AllDateTimeUserInputSerializer INSTANCE = new AllDateTimeUserInputSerializer();

    @Override
    public final Object a() {
        return null;
    }

    @Override
    public final Object b(FileInputStream input) {
        // Stays null when o_2.B0 holds for the text or a SerializationException is caught; other
        // exceptions propagate to the caller.
        AllDateTimeUserInput result = null;
        try {
            byte[] bytes = l_2.E(input);
            String data = new String(bytes, Z9.a_2.a);
            if (!o_2.B0(data)) {
                result = AllDateTimeUserInput.Companion.fromJson(data);
            }
        } catch (kotlinx.serialization.SerializationException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public final void c(Object value, p_2 output) throws IOException {
        AllDateTimeUserInput allDateTimeUserInput = (AllDateTimeUserInput) value;
        // Left as C_2.a only when a value was encoded, so the fallback write below runs just for a
        // null value.
        kotlin.Unit written = C_2.a;
        if (allDateTimeUserInput != null) {
            output.write(o_2.y0(Ba.c_2.d.c(AllDateTimeUserInput.Companion.serializer(), allDateTimeUserInput)));
        } else {
            written = null;
        }
        // Nothing to serialize: write an empty payload.
        if (written == null) {
            output.write(o_2.y0(""));
        }
    }
}
