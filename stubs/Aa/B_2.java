// Stand-in for kotlinx.serialization.internal.EnumSerializer (R8 name Aa.B_2; its values are the field a). The real
// class is final, so this is a serializer over a real one.
package Aa;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class B_2 implements kotlinx.serialization.KSerializer {
    /** values */
    public final Enum[] a;

    /** The real serializer this is. */
    public final kotlinx.serialization.internal.EnumSerializer real;

    public B_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
