// Stand-in for kotlinx.serialization.internal map serializers merged by R8 (R8 name Aa.H_2; kind 1 is LinkedHashMapSerializer).
package Aa;

public final class H_2 extends kotlinbridge.Serial.SerializerView {
    /** kind 1: LinkedHashMapSerializer(keySerializer, valueSerializer) */
    public H_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int kind) {
        super(make(keySerializer, valueSerializer, kind));
    }

    private static kotlinx.serialization.KSerializer make(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        if (kind != 1) throw new IllegalArgumentException("map serializer kind " + kind);
        return new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value);
    }
}
