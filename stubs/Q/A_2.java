// Stand-in for androidx.compose.foundation.text.selection SelectionMagnifierKt (R8 name Q.A_2): a is
// MagnifierSpringSpec, the spring (default damping 1, medium stiffness 1500) that moves the magnifier, settling
// within OffsetDisplacementThreshold (0.01, 0.01) as a packed Offset.
package Q;

public final class A_2 {
    /** Offset(0.01f, 0.01f) packed as Offset packs it (x high, y low). */
    private static final long OFFSET_DISPLACEMENT_THRESHOLD =
            ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    /** MagnifierSpringSpec */
    public static final z.n_2 a = new z.n_2(1f, 1500f, OFFSET_DISPLACEMENT_THRESHOLD);

    private A_2() {}
}
