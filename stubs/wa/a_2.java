// Stand-in for kotlinx.serialization.KSerializer (R8 name wa.a_2). Decompiled serializers take the short names of
// Encoder and Decoder; the real library calls the real-typed methods, which hand on to them through views.
package wa;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer, serialization.KSerializer {
    @Override
    ya.g_2 getDescriptor();

    void serialize(za.d_2 encoder, Object value);

    Object deserialize(za.c_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(kotlinbridge.Serial.encoderOf(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(kotlinbridge.Serial.decoderOf(decoder));
    }
}
