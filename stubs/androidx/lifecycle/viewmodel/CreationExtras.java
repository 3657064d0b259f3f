// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a ViewModelProvider.Factory when it creates a view model.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /** Key of an extra. */
    public interface Key<T> {
    }

    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public <T> T get(Key<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) map.get(key);
        return value;
    }

    public Map<Key<?>, Object> getMap$lifecycle_viewmodel() {
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreationExtras && map.equals(((CreationExtras) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + map + ")";
    }

    /** The empty extras. */
    public static final class Empty extends p2.b_2 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
