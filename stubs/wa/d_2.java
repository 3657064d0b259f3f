// Stand-in for kotlinx.serialization.ContextualSerializer (R8 name wa.d_2): a view of a real one.
package wa;

public final class d_2 extends kotlinbridge.Serial.SerializerView {
    public d_2(kotlin.reflect.KClass serializableClass) {
        super(new kotlinx.serialization.ContextualSerializer(R9.d_2.unwrap(serializableClass)));
    }
}
