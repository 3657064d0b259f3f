// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (invented name runtime.DefaultConstructorMarker): only ever passed as null.
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
