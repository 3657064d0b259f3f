// Stand-in for kotlinx.serialization.internal.LongSerializer (R8 name Aa.S): the object is final, so this is a view of it whose field a is the one instance.
package Aa;

public final class S extends kotlinbridge.Serial.SerializerView {
    public static final S a = new S();

    private S() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
