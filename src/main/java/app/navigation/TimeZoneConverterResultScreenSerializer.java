/*
 * Converts TimeZoneConverterResultScreen values to and from a structure whose one string element,
 * timeZoneConverterParcelJson, sits at index 0. A static INSTANCE and a static descriptor are
 * built together at class load and used by every call. deserialize reads indices until -1.
 * serialize writes Screen's part through Screen.write$Self before element 0.
 */
package app.navigation;

import Aa.d0_2;
import Aa.f0_2;
import Aa.r0_2;
import com.melteno.datecalculator.navigation.Screen;
import com.melteno.datecalculator.navigation.TimeZoneConverterResultScreen;

public final class TimeZoneConverterResultScreenSerializer implements Aa.F_2 {
    public static final TimeZoneConverterResultScreenSerializer INSTANCE;
    public static final f0_2 descriptor;

    @Override
    public final wa.a_2[] childSerializers() {
        // One child serializer, r0_2.a, lines up with the single element at index 0 in the
        // descriptor.
        return new wa.a_2[]{r0_2.a};
    }

    @Override
    public final Object deserialize(za.c_2 decoder) {
        f0_2 desc = descriptor;
        za.a_2 compositeDecoder = decoder.a(desc);

        String timeZoneConverterParcelJson = null;
        boolean decoding = true;
        // Bit 0 records whether index 0 arrived. If the input ends at once, the mask stays 0 and
        // the screen is built with mask 0 and a null string.
        int seenMask = 0;

        while (decoding) {
            int index = compositeDecoder.z(desc);

            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated index 0 overwrites the earlier value, so the last one wins and the
                // mask stays 1.
                timeZoneConverterParcelJson = compositeDecoder.d(desc, 0);
                seenMask = 1;
            } else {
                // Any index other than -1 and 0, for example 1, aborts decoding by throwing Ca.o_2
                // with that index.
                throw new Ca.o_2(index);
            }
        }

        // Reached only after the loop ends on -1; a thrown exception skips this c call.
        compositeDecoder.c(desc);
        return new TimeZoneConverterResultScreen(seenMask, timeZoneConverterParcelJson);

    }

    @Override
    public final ya.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final wa.a_2[] typeParametersSerializers() {
        return d0_2.b;
    }

    static {
        // INSTANCE must be set before the descriptor is built, because the descriptor constructor
        // receives it; swapping the two lines would pass null.
        INSTANCE = new TimeZoneConverterResultScreenSerializer();
        // The count 1 is the number of elements and has to agree with the single m call and the
        // single child serializer.
        f0_2 descriptorBuilder = new f0_2("com.melteno.datecalculator.navigation.Screen.TimeZoneConverterResultScreen", INSTANCE, 1);
        descriptorBuilder.m("timeZoneConverterParcelJson", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(za.d_2 encoder, Object value) {
        TimeZoneConverterResultScreen timeZoneConverterResultScreen = (TimeZoneConverterResultScreen) value;
        f0_2 desc = descriptor;
        za.b_2 output = encoder.a(desc);

        TimeZoneConverterResultScreenCompanion companion = TimeZoneConverterResultScreen.Companion;
        // Screen.write$Self runs first, so whatever it writes comes before element 0 in the
        // output.
        Screen.write$Self(timeZoneConverterResultScreen, output, desc);
        ((W9.d_2) output).V(desc, 0, timeZoneConverterResultScreen.timeZoneConverterParcelJson);
        // Closes the structure opened by encoder.a; all writes for this value happen between the
        // two calls.
        output.c(desc);
    }
}
