// Stand-in for Gson's two-type adapter factories (R8 name app.typeadapters.r_2): a primitive and its box
// (TypeAdapters.newFactory(unboxed, boxed, adapter)), or, from the adapter alone, Calendar and GregorianCalendar
// (newFactoryForMultipleTypes); hands on to the served Gson's.
package app.typeadapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import java.util.Calendar;
import java.util.GregorianCalendar;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements TypeAdapterFactory {
    private final TypeAdapterFactory real;

    public r_2(Class unboxed, Class boxed, TypeAdapter adapter) {
        this.real = TypeAdapters.newFactory(unboxed, boxed, adapter);
    }

    public r_2(TypeAdapter adapter) {
        this.real = TypeAdapters.newFactoryForMultipleTypes(Calendar.class, GregorianCalendar.class, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return real.create(gson, type);
    }
}
