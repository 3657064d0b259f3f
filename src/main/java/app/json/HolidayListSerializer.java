/*
 * Saves a List of Holiday as JSON text. Unlike the single-object serializers in this package, both
 * b and c go through the Ba.c_2 taken from jsonLazy.getValue(), using Na.d_2.d wrapped around the
 * Holiday serializer to handle the whole list.
 */
package app.json;

import D9.C_2;
import D9.q_2;

import Na.l_2;

import Z9.o_2;

import a2.k;
import a2.p_2;

import com.melteno.datecalculator.data.model.Holiday;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

public final class HolidayListSerializer implements k {
    public static final HolidayListSerializer INSTANCE = new HolidayListSerializer();
    /**
     * Built by L3.f_2.H from JsonProvider.INSTANCE, whose invoke configures its format with
     * JsonDefaultsConfigurator.
     */
    public static final q_2 jsonLazy = L3.f_2.H(JsonProvider.INSTANCE);

    @Override
    public final Object a() {
        return null;
    }

    @Override
    public final Object b(FileInputStream input) {
        // Null when o_2.B0 holds for the text or a SerializationException is caught and printed.
        List list = null;
        try {
            byte[] bytes = l_2.E(input);
            String data = new String(bytes, Z9.a_2.a);
            if (!o_2.B0(data)) {
                list = (List) ((Ba.c_2) jsonLazy.getValue()).b(data, Na.d_2.d(Holiday.Companion.serializer()));
            }
        } catch (kotlinx.serialization.SerializationException e) {
            e.printStackTrace();
        }
        return list;
    }

    @Override
    public final void c(Object value, p_2 output) throws IOException {
        List t = (List) value;
        kotlin.Unit written = C_2.a;
        if (t != null) {
            output.write(o_2.y0(((Ba.c_2) jsonLazy.getValue()).c(Na.d_2.d(Holiday.Companion.serializer()), t)));
        } else {
            written = null;
        }
        // Nothing to serialize: write an empty payload.
        if (written == null) {
            output.write(o_2.y0(""));
        }
    }
}
