// Stand-in for kotlinx.serialization.json.Json (R8 name Ba.c_2). Json is a sealed class, so this wraps a real Json.
package Ba;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    /** configuration */
    public final kotlinbridge.JsonConfig a;

    /** serializersModule */
    public final kotlinx.serialization.modules.SerializersModule b;

    public c_2(Json real) {
        this.real = real;
        this.a = new kotlinbridge.JsonConfig(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    /** encodeToString(serializer, value) */
    public final String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** decodeFromString(string, deserializer), R8's argument order */
    public final Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
