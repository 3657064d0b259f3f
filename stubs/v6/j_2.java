// Stand-in for Gson's TypeAdapter wrappers (R8 name v6.j_2 with a kind): kind 2 is TypeAdapter.nullSafe(), which
// writes and reads JSON null itself and hands other values to the wrapped adapter.
package v6;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 extends TypeAdapter<Object> {
    private final TypeAdapter real;

    public j_2(TypeAdapter adapter, int kind) {
        if (kind != 2) throw new IllegalArgumentException("unknown TypeAdapter wrapper kind " + kind);
        this.real = adapter.nullSafe();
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
