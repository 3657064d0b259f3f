// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras extends p2.b_2 {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        map.putAll(initialExtras.map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
