// Stand-in for androidx.compose.ui.geometry.Size (a packed Long: width in the high word, height in the low word, as
// floats) under the invented name geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    private SizeUtils() {}

    /** Size.height. */
    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** Size.width. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
