// Stand-in for androidx.compose.ui.text.TextRangeKt's packing helper under an invented name
// (app.datetime.DateFormatterKt): two ints in one long, the first in the high 32 bits.
package app.datetime;

public final class DateFormatterKt {
    private DateFormatterKt() {}

    public static long packInts(int first, int second) {
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }
}
