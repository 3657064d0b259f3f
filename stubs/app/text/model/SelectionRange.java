// Stand-in for androidx.compose.ui.text.TextRange under an invented name (app.text.model.SelectionRange): a
// text range packed into one long (start in the high 32 bits, end in the low 32 bits; start may be after
// end for a reversed selection). The statics work on the packed value, the object boxes one.
package app.text.model;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** The start comes after the end. */
    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    /** Start and end are the same offset. */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    public static String asString(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return asString(packed);
    }
}
