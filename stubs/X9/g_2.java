// Stand-in for kotlin.reflect.KProperty (R8 name X9.g_2).
package X9;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
