// Stand-in for kotlin.reflect.KProperty (invented name app.io.buffers.KProperty).
package app.io.buffers;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
