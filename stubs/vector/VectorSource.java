// Stand-in for androidx.compose.ui.graphics.vector VectorKt (R8 name A0.I_2) under the invented name vector.VectorSource.
package vector;

public final class VectorSource {
    private VectorSource() {}

    /** DefaultFillType (NonZero). */
    public static final int DEFAULT_FILL = A0.I_2.a;
}
