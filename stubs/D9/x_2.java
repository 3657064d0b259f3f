// Stand-in for kotlin.ULong's static helpers (R8 name D9.x_2): a(value) is hashCode-impl.
package D9;

public final class x_2 {
    private x_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
