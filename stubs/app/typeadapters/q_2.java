// Stand-in for Gson's single-type adapter factories (TypeAdapters.newFactory and, with hierarchy 1,
// newTypeHierarchyFactory; R8 name app.typeadapters.q_2): hands on to the served Gson's. A class under a Gson R8
// name (v6.n_2) is the served class it extends.
package app.typeadapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements TypeAdapterFactory {
    private final TypeAdapterFactory real;

    public q_2(Class type, TypeAdapter adapter, int hierarchy) {
        Class served = type.getName().startsWith("v6.") ? type.getSuperclass() : type;
        this.real = hierarchy == 1 ? TypeAdapters.newTypeHierarchyFactory(served, adapter) : TypeAdapters.newFactory(served, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return real.create(gson, type);
    }
}
