// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (R8 name R9.e_2): only ever passed as null.
package R9;

public final class e_2 {
    private e_2() {}
}
