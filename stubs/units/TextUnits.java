// Stand-in for androidx.compose.ui.unit TextUnitKt (TextUnit is a packed Long: the unit type in the high word, the
// float value in the low word) under the invented name units.TextUnits.
package units;

public final class TextUnits {
    private TextUnits() {}

    private static final long TYPE_MASK = 0xff00000000L;
    private static final long SP = 0x100000000L;

    /** value.sp. */
    public static long sp(float value) {
        return pack(SP, value);
    }

    /** pack(unitType, value). */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.type (getRawType). */
    public static long getType(long textUnit) {
        return textUnit & TYPE_MASK;
    }

    /** TextUnit.value. */
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
