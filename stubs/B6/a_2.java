// Stand-in for Gson's built-in type adapter factories (TypeAdapters' factory constants, R8 name B6.a_2 with a
// kind): kind 5 is the enum factory; it hands on to the served Gson's.
package B6;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class a_2 implements TypeAdapterFactory {
    private final TypeAdapterFactory real;

    public a_2(int kind) {
        if (kind != 5) throw new IllegalArgumentException("Gson has no built-in factory of kind " + kind);
        this.real = TypeAdapters.ENUM_FACTORY;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return real.create(gson, type);
    }
}
