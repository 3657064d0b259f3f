// Stand-in for Gson's built-in type adapters (com.google.gson.internal.bind.TypeAdapters' adapter constants, R8
// name v6.i_2 with a kind): each kind hands on to the served Gson's adapter of that kind.
package v6;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends TypeAdapter<Object> {
    private final TypeAdapter real;

    public i_2(int kind) {
        this.real = adapter(kind);
    }

    private static TypeAdapter adapter(int kind) {
        switch (kind) {
            case 2: return TypeAdapters.ATOMIC_INTEGER_ARRAY;
            case 3: return TypeAdapters.LONG;
            case 6: return TypeAdapters.CHARACTER;
            case 7: return TypeAdapters.STRING;
            case 8: return TypeAdapters.BIG_DECIMAL;
            case 9: return TypeAdapters.BIG_INTEGER;
            case 10: return TypeAdapters.LAZILY_PARSED_NUMBER;
            case 11: return TypeAdapters.STRING_BUILDER;
            case 12: return TypeAdapters.CLASS;
            case 13: return TypeAdapters.STRING_BUFFER;
            case 14: return TypeAdapters.URL;
            case 15: return TypeAdapters.URI;
            case 16: return TypeAdapters.INET_ADDRESS;
            case 17: return TypeAdapters.UUID;
            case 18: return TypeAdapters.CURRENCY;
            case 19: return TypeAdapters.CALENDAR;
            case 20: return TypeAdapters.LOCALE;
            case 21: return TypeAdapters.JSON_ELEMENT;
            case 22: return TypeAdapters.BIT_SET;
            case 23: return TypeAdapters.BOOLEAN;
            case 24: return TypeAdapters.BOOLEAN_AS_STRING;
            case 25: return TypeAdapters.BYTE;
            case 26: return TypeAdapters.SHORT;
            case 27: return TypeAdapters.INTEGER;
            case 28: return TypeAdapters.ATOMIC_INTEGER;
            case 29: return TypeAdapters.ATOMIC_BOOLEAN;
            default: throw new IllegalArgumentException("Gson has no built-in adapter of kind " + kind);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        real.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return real.read(in);
    }
}
