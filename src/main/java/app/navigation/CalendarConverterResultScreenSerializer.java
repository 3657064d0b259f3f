/*
 * Converts a CalendarConverterResultScreen to and from a structure that holds one string element,
 * calendarConverterInputJson, at index 0. The static block creates the single instance first and
 * then the descriptor, and deserialize, serialize and getDescriptor all share that descriptor. The
 * companion class hands out the same instance.
 */
package app.navigation;

import Aa.d0_2;
import Aa.f0_2;
import Aa.r0_2;

import com.melteno.datecalculator.navigation.CalendarConverterResultScreen;
import com.melteno.datecalculator.navigation.Screen;

public final class CalendarConverterResultScreenSerializer implements Aa.F_2 {
    public static final CalendarConverterResultScreenSerializer instance;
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
        int seenFields = 0;
        String decodeStringElement = null;
        int reading = 1;
        while (reading != 0) {
            int index = beginStructure.z(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                throw new Ca.o_2(index);
            } else {
                decodeStringElement = beginStructure.d(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        beginStructure.c(serialDescriptor);
        return new CalendarConverterResultScreen(seenFields, decodeStringElement);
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
        CalendarConverterResultScreen self = (CalendarConverterResultScreen) value;
        f0_2 serialDescriptor = descriptor;
        za.b_2 output = encoder.a(serialDescriptor);
        CalendarConverterResultScreenCompanion companion = CalendarConverterResultScreen.Companion;
        Screen.write$Self(self, output, serialDescriptor);
        ((W9.d_2) output).V(serialDescriptor, 0, self.calendarConverterInputJson);
        output.c(serialDescriptor);
    }

    static {
        // instance is assigned before the descriptor is built because the f0_2 constructor
        // receives it. The count 1 matches the single m call that names element 0.
        CalendarConverterResultScreenSerializer calendarConverterResultScreenSerializer = new CalendarConverterResultScreenSerializer();
        instance = calendarConverterResultScreenSerializer;
        f0_2 serialDescriptorBuilder = new f0_2("com.example.datecalculator.navigation.Screen.CalendarConverterResultScreen", calendarConverterResultScreenSerializer, 1);
        serialDescriptorBuilder.m("calendarConverterInputJson", false);
        descriptor = serialDescriptorBuilder;
    }
}
