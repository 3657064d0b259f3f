/*
 * Keeps a TimeConverterInput as JSON text. b reads the stream into a string and parses it with the
 * Companion's fromJson, while c encodes the cast value through Ba.c_2.d with the Companion
 * serializer and writes o_2.y0 of it.
 */
package app.json;

import D9.C_2;

import Na.l_2;

import Z9.o_2;

import a2.k;
import a2.p_2;

import com.melteno.datecalculator.data.model.calculation.TimeConverterInput;

import java.io.FileInputStream;
import java.io.IOException;

public final class TimeConverterInputSerializer implements k {
    public static final TimeConverterInputSerializer INSTANCE = new TimeConverterInputSerializer();

    @Override
    public final Object a() {
        return null;
    }

    @Override
    public final Object b(FileInputStream input) {
        // Remains null if o_2.B0 holds for the text or a SerializationException is caught.
        TimeConverterInput result = null;
        try {
            byte[] bytes = l_2.E(input);
            String data = new String(bytes, Z9.a_2.a);
            if (!o_2.B0(data)) {
                result = TimeConverterInput.Companion.fromJson(data);
            }
        } catch (kotlinx.serialization.SerializationException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public final void c(Object value, p_2 output) throws IOException {
        TimeConverterInput t = (TimeConverterInput) value;
        // Set to null only when the value is null, which triggers the fallback write.
        kotlin.Unit written = C_2.a;
        if (t != null) {
            output.write(o_2.y0(Ba.c_2.d.c(TimeConverterInput.Companion.serializer(), t)));
        } else {
            written = null;
        }
        // Nothing to serialize: write an empty payload.
        if (written == null) {
            output.write(o_2.y0(""));
        }
    }
}
