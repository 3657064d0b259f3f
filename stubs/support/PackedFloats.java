// Stand-in for Compose's packFloats under an invented name (support.PackedFloats): two floats' bits in one long,
// the first in the high 32 bits.
package support;

public final class PackedFloats {
    private PackedFloats() {}

    public static long packFloatPair(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
