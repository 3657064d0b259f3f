/*
 * Turns a DatePlusWorkdayResultScreen into a one-element structure and back. Its only element,
 * datePlusWorkdayJson, is a string at index 0. The static block builds the instance and then the
 * shared descriptor that deserialize, serialize and getDescriptor use. The companion class returns
 * the instance.
 */
package app.navigation;

import Aa.d0_2;
import Aa.f0_2;
import Aa.r0_2;

import com.melteno.datecalculator.navigation.DatePlusWorkdayResultScreen;
import com.melteno.datecalculator.navigation.Screen;

public final class DatePlusWorkdayResultScreenSerializer implements Aa.F_2 {
    public static final DatePlusWorkdayResultScreenSerializer instance;
    public static final f0_2 descriptor;

    @Override
    public final wa.a_2[] childSerializers() {
        return new wa.a_2[]{r0_2.a};
    }

    @Override
    public final Object deserialize(za.c_2 decoder) {
        R9.i_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        za.a_2 beginStructure = decoder.a(serialDescriptor);
        String decodeStringElement = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.z(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new Ca.o_2(decodeElementIndex);
            } else {
                decodeStringElement = beginStructure.d(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        beginStructure.c(serialDescriptor);
        return new DatePlusWorkdayResultScreen(seenFields, decodeStringElement);
    }

    @Override
    public final wa.a_2[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final ya.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(za.d_2 encoder, Object value) {
        R9.i_2.f(encoder, "encoder");
        R9.i_2.f(value, "value");
        DatePlusWorkdayResultScreen self = (DatePlusWorkdayResultScreen) value;
        f0_2 serialDescriptor = descriptor;
        za.b_2 output = encoder.a(serialDescriptor);
        DatePlusWorkdayResultScreenCompanion companion = DatePlusWorkdayResultScreen.Companion;
        Screen.write$Self(self, output, serialDescriptor);
        ((W9.d_2) output).V(serialDescriptor, 0, self.datePlusWorkdayJson);
        output.c(serialDescriptor);
    }

    static {
        // The instance is created before the descriptor, which takes it as an argument. The
        // element count 1 agrees with the one m call.
        DatePlusWorkdayResultScreenSerializer datePlusWorkdayResultScreenSerializer = new DatePlusWorkdayResultScreenSerializer();
        instance = datePlusWorkdayResultScreenSerializer;
        f0_2 serialDescriptorBuilder = new f0_2("com.example.datecalculator.navigation.Screen.DatePlusWorkdayResultScreen", datePlusWorkdayResultScreenSerializer, 1);
        serialDescriptorBuilder.m("datePlusWorkdayJson", false);
        descriptor = serialDescriptorBuilder;
    }
}
