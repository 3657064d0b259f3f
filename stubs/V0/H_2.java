// Stand-in for androidx.compose.ui.text.TextRange (R8 name V0.H_2), boxed: a is the packed range (start in the high
// 32 bits, end in the low). Statics: a equals, b collapsed, c coerceIn(start, end, length).
package V0;

public final class H_2 {
    public final long a;

    public H_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** The range with both ends kept within 0..length. */
    public static long c(int start, int end, int length) {
        int s = Math.max(0, Math.min(start, length));
        int e = Math.max(0, Math.min(end, length));
        return pack(s, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
