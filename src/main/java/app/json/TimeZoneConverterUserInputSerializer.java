/*
 * Saves a TimeZoneConverterUserInput as JSON text. b converts the stream's bytes into a string
 * with Z9.a_2.a and parses it through the Companion's fromJson; c encodes the value with the
 * Companion serializer via Ba.c_2.d and writes o_2.y0 of the output.
 */
package app.json;

import D9.C_2;

import Na.l_2;

import Z9.o_2;

import a2.k;
import a2.p_2;

import com.melteno.datecalculator.data.model.TimeZoneConverterUserInput;

import java.io.FileInputStream;
import java.io.IOException;

public final class TimeZoneConverterUserInputSerializer implements k {
    public static final TimeZoneConverterUserInputSerializer INSTANCE = new TimeZoneConverterUserInputSerializer();

    @Override
    public final Object a() {
        return null;
    }

    @Override
    public final Object b(FileInputStream input) {
        // Null comes back when o_2.B0 holds for the text or when a SerializationException is
        // caught and printed; other exceptions propagate.
        TimeZoneConverterUserInput result = null;
        try {
            byte[] bytes = l_2.E(input);
            String data = new String(bytes, Z9.a_2.a);
            if (!o_2.B0(data)) {
                result = TimeZoneConverterUserInput.Companion.fromJson(data);
            }
        } catch (kotlinx.serialization.SerializationException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public final void c(Object value, p_2 output) throws IOException {
        TimeZoneConverterUserInput timeZoneConverterUserInput = (TimeZoneConverterUserInput) value;
        // Cleared to null only for a null value, which selects the fallback write.
        kotlin.Unit written = C_2.a;
        if (timeZoneConverterUserInput != null) {
            output.write(o_2.y0(Ba.c_2.d.c(TimeZoneConverterUserInput.Companion.serializer(), timeZoneConverterUserInput)));
        } else {
            written = null;
        }
        // Nothing to serialize: write an empty payload.
        if (written == null) {
            output.write(o_2.y0(""));
        }
    }
}
