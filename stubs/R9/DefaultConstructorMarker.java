// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (invented name R9.DefaultConstructorMarker): only ever passed as null.
// A subclass of R9.e_2 (the R8 name of the same class).
package R9;

public final class DefaultConstructorMarker extends e_2 {
    private DefaultConstructorMarker() {}
}
