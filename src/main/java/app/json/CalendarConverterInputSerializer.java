/*
 * Stores a CalendarConverterInput as JSON text. b decodes the input bytes with Z9.a_2.a and parses
 * them through the Companion's fromJson; c writes o_2.y0 of the JSON produced by Ba.c_2.d with the
 * Companion serializer.
 */
package app.json;

import D9.C_2;

import Na.l_2;

import Z9.o_2;

import a2.k;
import a2.p_2;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput;

import java.io.FileInputStream;
import java.io.IOException;

public final class CalendarConverterInputSerializer implements k {
    public static final CalendarConverterInputSerializer INSTANCE = new CalendarConverterInputSerializer();

    @Override
    public final Object a() {
        return null;
    }

    @Override
    public final Object b(FileInputStream input) {
        // Null is returned when o_2.B0 holds for the text or a SerializationException is caught;
        // any other exception reaches the caller.
        CalendarConverterInput result = null;
        try {
            byte[] bytes = l_2.E(input);
            String data = new String(bytes, Z9.a_2.a);
            if (!o_2.B0(data)) {
                result = CalendarConverterInput.Companion.fromJson(data);
            }
        } catch (kotlinx.serialization.SerializationException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public final void c(Object value, p_2 output) throws IOException {
        CalendarConverterInput t = (CalendarConverterInput) value;
        // Holds C_2.a after a value is written and null for a null value.
        kotlin.Unit written = C_2.a;
        if (t != null) {
            output.write(o_2.y0(Ba.c_2.d.c(CalendarConverterInput.Companion.serializer(), t)));
        } else {
            written = null;
        }
        // Nothing to serialize: write an empty payload.
        if (written == null) {
            output.write(o_2.y0(""));
        }
    }
}
