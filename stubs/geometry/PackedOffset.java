// Stand-in for androidx.compose.ui.geometry.Offset's accessors under an invented name (geometry.PackedOffset): x in
// the high and y in the low 32 bits of the packed value, as float bits.
package geometry;

public final class PackedOffset {
    private PackedOffset() {}

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
