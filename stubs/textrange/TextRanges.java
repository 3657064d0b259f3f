// Stand-in for androidx.compose.ui.text.TextRange (packed as start in the upper and end in the lower
// 32 bits) under an invented name (textrange.TextRanges).
package textrange;

public final class TextRanges {
    private TextRanges() {}

    /**
     * Compose's TextRange(start, end) throws on a negative offset, but pack takes any value.
     */
    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean equalRanges(long range, long other) {
        return range == other;
    }
}
