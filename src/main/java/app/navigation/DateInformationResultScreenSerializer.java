/*
 * Reads and writes a DateInformationResultScreen as a structure with a single string element,
 * dateInformationJson, at index 0. The static block creates the lone instance and then the
 * descriptor. Both directions and getDescriptor use that one descriptor, and the companion class
 * returns the same instance.
 */
package app.navigation;

import Aa.d0_2;
import Aa.f0_2;
import Aa.r0_2;

import com.melteno.datecalculator.navigation.DateInformationResultScreen;
import com.melteno.datecalculator.navigation.Screen;

public final class DateInformationResultScreenSerializer implements Aa.F_2 {
    public static final DateInformationResultScreenSerializer instance;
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
        return new DateInformationResultScreen(seenFields, decodeStringElement);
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
        DateInformationResultScreen self = (DateInformationResultScreen) value;
        f0_2 serialDescriptor = descriptor;
        za.b_2 output = encoder.a(serialDescriptor);
        DateInformationResultScreenCompanion companion = DateInformationResultScreen.Companion;
        Screen.write$Self(self, output, serialDescriptor);
        ((W9.d_2) output).V(serialDescriptor, 0, self.dateInformationJson);
        output.c(serialDescriptor);
    }

    static {
        // The serializer object has to exist before the descriptor because it is passed into f0_2.
        // The 1 given there matches the one element registered by m.
        DateInformationResultScreenSerializer dateInformationResultScreenSerializer = new DateInformationResultScreenSerializer();
        instance = dateInformationResultScreenSerializer;
        f0_2 serialDescriptorBuilder = new f0_2("com.example.datecalculator.navigation.Screen.DateInformationResultScreen", dateInformationResultScreenSerializer, 1);
        serialDescriptorBuilder.m("dateInformationJson", false);
        descriptor = serialDescriptorBuilder;
    }
}
