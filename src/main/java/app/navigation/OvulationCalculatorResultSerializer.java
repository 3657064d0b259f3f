/*
 * Encodes and decodes OvulationCalculatorResultScreen as a structure with one string element,
 * ovulationCalculatorResultJson, at index 0. The static descriptor fixes the serial name and the
 * element list, and both directions open and close a composite through it. serialize writes the
 * Screen base part before the element. deserialize collects the element and a presence mask and
 * passes both to the screen constructor.
 */
package app.navigation;

import Aa.d0_2;
import Aa.f0_2;
import Aa.r0_2;

import com.melteno.datecalculator.navigation.OvulationCalculatorResultScreen;
import com.melteno.datecalculator.navigation.Screen;

public final class OvulationCalculatorResultSerializer implements Aa.F_2 {
    public static final OvulationCalculatorResultSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        // The instance is created first because the descriptor is built with it.
        OvulationCalculatorResultSerializer ovulationCalculatorResultSerializer = new OvulationCalculatorResultSerializer();
        INSTANCE = ovulationCalculatorResultSerializer;
        f0_2 serialDescriptorBuilder = new f0_2("com.melteno.datecalculator.navigation.Screen.OvulationCalculatorResultScreen", ovulationCalculatorResultSerializer, 1);
        serialDescriptorBuilder.m("ovulationCalculatorResultJson", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final wa.a_2[] childSerializers() {
        // One child serializer, lined up with element index 0.
        return new wa.a_2[]{r0_2.a};
    }

    @Override
    public final Object deserialize(za.c_2 decoder) {
        R9.i_2.f(decoder, "decoder");
        f0_2 serialDescriptorBuilder = descriptor;
        za.a_2 compositeDecoder = decoder.a(serialDescriptorBuilder);
        boolean running = true;
        int seenMask = 0;
        String str = null;
        while (running) {
            // Index -1 ends the loop. Any index other than 0 throws Ca.o_2 carrying that index,
            // and a repeated 0 keeps the last value.
            int index = compositeDecoder.z(serialDescriptorBuilder);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new Ca.o_2(index);
                }
                str = compositeDecoder.d(serialDescriptorBuilder, 0);
                // Bit 0 marks the element as read: a present field gives the constructor (1,
                // value), and an empty structure gives it (0, null).
                seenMask = 1;
            }
        }
        compositeDecoder.c(serialDescriptorBuilder);
        return new OvulationCalculatorResultScreen(seenMask, str);
    }

    @Override
    public final ya.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(za.d_2 encoder, Object obj) {
        OvulationCalculatorResultScreen ovulationCalculatorResultScreen = (OvulationCalculatorResultScreen) obj;
        R9.i_2.f(encoder, "encoder");
        R9.i_2.f(ovulationCalculatorResultScreen, "value");
        f0_2 serialDescriptorBuilder = descriptor;
        za.b_2 compositeEncoder = encoder.a(serialDescriptorBuilder);
        OvulationCalculatorResultCompanion ovulationCalculatorResultCompanion = OvulationCalculatorResultScreen.Companion;
        // Base-class fields go first, then element 0, then the structure is closed; this order
        // mirrors the descriptor.
        Screen.write$Self(ovulationCalculatorResultScreen, compositeEncoder, serialDescriptorBuilder);
        ((W9.d_2) compositeEncoder).V(serialDescriptorBuilder, 0, ovulationCalculatorResultScreen.ovulationCalculatorResultJson);
        compositeEncoder.c(serialDescriptorBuilder);
    }

    @Override
    public final wa.a_2[] typeParametersSerializers() {
        return d0_2.b;
    }
}
