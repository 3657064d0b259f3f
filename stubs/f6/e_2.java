// Stand-in for kotlinx.serialization's SerializersModule (R8 name f6.e_2). The served class is sealed, so this holds
// one; k is SerializersModule.getContextual(kClass) in its default-argument form.
package f6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class e_2 {
    public final SerializersModule real;

    public e_2(SerializersModule real) {
        this.real = real;
    }

    /** getContextual(kClass): the contextual serializer registered for the class, or null. */
    public static KSerializer k(SerializersModule module, kotlin.reflect.KClass kClass) {
        return module.getContextual(R9.d_2.unwrap(kClass), java.util.Collections.emptyList());
    }
}
