// Stand-in for kotlinx.serialization.json.Json (invented name json.JsonFormat): a wrapper of a real Json, like Ba.c_2.
package json;

public class JsonFormat extends Ba.c_2 {
    /** Json.Default */
    public static final JsonFormat Default = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** decodeFromString(string, deserializer), R8 argument order */
    public final Object decode(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    public final String encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
