// Stand-in for kotlin.reflect.KClass (R8 name X9.c_2).
package X9;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
