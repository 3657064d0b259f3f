// Stand-in for kotlin.reflect.KType (R8 name X9.h_2).
package X9;

public interface h_2 extends kotlin.reflect.KType {
}
