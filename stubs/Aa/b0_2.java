// Stand-in for kotlinx.serialization.internal.ObjectSerializer (R8 name Aa.b0_2): a view of a real one.
package Aa;

public final class b0_2 extends kotlinbridge.Serial.SerializerView {
    public b0_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
