// Stand-in for j$.util.concurrent.ConcurrentHashMap, the Android core-library-desugaring name of
// java.util.concurrent.ConcurrentHashMap: that class itself.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }

    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }
}
