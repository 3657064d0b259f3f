// Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name Aa.g_2): the object is final, so this is a view of it whose field a is the one instance.
package Aa;

public final class g_2 extends kotlinbridge.Serial.SerializerView {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
