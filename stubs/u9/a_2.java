// Stand-in for Ktor 1's TypeInfo interface (io.ktor.util.reflect.TypeInfo, R8 name u9.a_2): the class of a body
// (getType) and its full Kotlin type (b: kotlinType, or null). S8.k is the implementation.
package u9;

public interface a_2 {
    kotlin.reflect.KClass getType();

    X9.h_2 b();
}
