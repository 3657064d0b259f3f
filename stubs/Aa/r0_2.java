// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name Aa.r0_2): the object is final, so this is a view of it whose field a is the one instance.
package Aa;

public final class r0_2 extends kotlinbridge.Serial.SerializerView {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
