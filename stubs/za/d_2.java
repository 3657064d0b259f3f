// Stand-in for kotlinx.serialization.encoding.Encoder (R8 name za.d_2; beginStructure is a).
package za;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    /** beginStructure */
    default b_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinbridge.Serial.compositeEncoderOf(beginStructure(descriptor));
    }
}
