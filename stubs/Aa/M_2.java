// Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name Aa.M_2): the object is final, so this is a view of it whose field a is the one instance.
package Aa;

public final class M_2 extends kotlinbridge.Serial.SerializerView {
    public static final M_2 a = new M_2();

    private M_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
