// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (R8 name R9.e_2): only ever passed as null.
// R9.DefaultConstructorMarker, the invented name of the same class, extends it, so constructors that take
// this name accept that one too.
package R9;

public class e_2 {
    e_2() {}
}
