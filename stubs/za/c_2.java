// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name za.c_2; beginStructure is a).
package za;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure */
    default a_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinbridge.Serial.compositeDecoderOf(beginStructure(descriptor));
    }
}
