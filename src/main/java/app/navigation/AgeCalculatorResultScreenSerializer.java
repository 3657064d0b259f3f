/*
 * Converts AgeCalculatorResultScreen to and from a kotlinx.serialization structure holding one
 * required string element, durationBetweenDatesJson, at index 0. Both directions use the single
 * descriptor built in the static block. childSerializers must list one serializer per descriptor
 * element, in the same index order. serialize writes the Screen base part through
 * Screen.write$Self before its own string, and deserialize reads elements until the decoder
 * signals the end.
 */
package app.navigation;

import com.melteno.datecalculator.navigation.AgeCalculatorResultScreen;
import com.melteno.datecalculator.navigation.Screen;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AgeCalculatorResultScreenSerializer implements GeneratedSerializer {
    public static final AgeCalculatorResultScreenSerializer INSTANCE = new AgeCalculatorResultScreenSerializer();
    /**
     * Assigned in the static block after INSTANCE, so the descriptor receives a non-null
     * serializer reference.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melteno.datecalculator.navigation.Screen.AgeCalculatorResultScreen", INSTANCE, 1);
        // false marks the element as required rather than optional.
        serialDescriptor.addElement("durationBetweenDatesJson", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry because the descriptor has exactly one element; adding a field means adding a
        // serializer here at the matching index.
        return new KSerializer[]{stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stays null if the input never supplies element 0.
        String string = null;
        boolean isRunning = true;
        int index = 0;
        while (isRunning) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex means no elements remain and ends the loop.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 of index records that element 0 was read, so the mask is 1 when
                    // present and 0 when absent.
                    index |= 1;
                } else {
                    // Only index 0 exists in the descriptor, so any other index is rejected
                    // instead of skipped.
                    throw new UnknownFieldException(elementIndex);
                }
            } else {
                isRunning = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Hands over the seen-mask and the value together, for example mask 1 with the decoded
        // text, or mask 0 with null.
        return new AgeCalculatorResultScreen(index, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AgeCalculatorResultScreen self = (AgeCalculatorResultScreen)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ResultScreenSerializerProvider companion = AgeCalculatorResultScreen.Companion;
        // Writes the Screen base part into the same open structure before element 0; both writes
        // must sit between beginStructure and endStructure.
        Screen.write$Self(self, kotlinbridge.Serial.compositeEncoderOf(compositeEncoder), kotlinbridge.Serial.descriptorOf(serialDescriptor));
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.durationBetweenDatesJson);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there is nothing to list.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
