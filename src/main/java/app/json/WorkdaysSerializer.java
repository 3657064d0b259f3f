/*
 * Persists Workdays as JSON text. b decodes the stream's bytes and parses them with the
 * Companion's fromJson; c encodes a non-null value with the Companion serializer through Ba.c_2.d
 * and writes o_2.y0 of the JSON.
 */
package app.json;

import D9.C_2;

import Na.l_2;

import Z9.o_2;

import a2.k;
import a2.p_2;

import com.melteno.datecalculator.data.model.Workdays;

import java.io.FileInputStream;
import java.io.IOException;

public final class WorkdaysSerializer implements k {
    public static final WorkdaysSerializer INSTANCE = new WorkdaysSerializer();

    @Override
    public final Object a() {
        return null;
    }

    @Override
    public final Object b(FileInputStream input) {
        // Stays null when o_2.B0 holds for the text or a SerializationException is caught and
        // printed.
        Workdays workdays = null;
        try {
            byte[] bytes = l_2.E(input);
            String data = new String(bytes, Z9.a_2.a);
            if (!o_2.B0(data)) {
                workdays = Workdays.Companion.fromJson(data);
            }
        } catch (kotlinx.serialization.SerializationException e) {
            e.printStackTrace();
        }
        return workdays;
    }

    @Override
    public final void c(Object value, p_2 output) throws IOException {
        Workdays workdays = (Workdays) value;
        // Becomes null only when the value is null, which selects the fallback write.
        kotlin.Unit written = C_2.a;
        if (workdays != null) {
            output.write(o_2.y0(Ba.c_2.d.c(Workdays.Companion.serializer(), workdays)));
        } else {
            written = null;
        }
        // Nothing to serialize: write an empty payload.
        if (written == null) {
            output.write(o_2.y0(""));
        }
    }
}
