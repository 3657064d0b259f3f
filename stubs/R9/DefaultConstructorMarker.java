// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (invented name R9.DefaultConstructorMarker): only ever passed as null.
package R9;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
