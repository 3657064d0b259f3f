// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name K0.q_2): j() isAttached, l() the size (packed
// IntSize).
package K0;

public interface q_2 {
    boolean j();

    long l();
}
