// Stand-in for androidx.compose.ui.geometry.Size's accessors under an invented name (geometry.PackedSize): width
// in the high and height in the low 32 bits of the packed value, as float bits.
package geometry;

public final class PackedSize {
    private PackedSize() {}

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
