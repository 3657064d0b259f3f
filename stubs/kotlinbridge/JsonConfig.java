// Helper of the Kotlin stand-ins: kotlinx.serialization.json.JsonConfiguration as the compiled code reads it from a
// Json (Ba.c_2.a): decodeEnumsCaseInsensitive is m.
package kotlinbridge;

public final class JsonConfig {
    /** The real configuration this is. */
    public final kotlinx.serialization.json.JsonConfiguration real;

    /** decodeEnumsCaseInsensitive */
    public final boolean m;

    public JsonConfig(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
        this.m = real.getDecodeEnumsCaseInsensitive();
    }
}
