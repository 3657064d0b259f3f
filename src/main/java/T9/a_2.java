// R8-merged class (T9.a_2): small helpers of several libraries and app composables merged into one. The members here
// are the Compose geometry and unit constructors: I is Offset(x, y), G is IntSize(width, height), F0 is
// IntSize.toSize(). The other roles (app composables, font helpers) belong to their owners and go in this file.
package T9;

public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y), packed: x's float bits in the high 32 bits, y's in the low. */
    public static long I(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntSize(width, height), packed: width in the high 32 bits, height in the low. */
    public static long G(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize(): the same width and height as a packed float Size. */
    public static long F0(long intSize) {
        return I((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
