// Part of the plain Compose stand-in (no library class): androidx.compose.ui.Alignment.Vertical (R8 name n0.h_2)
// under its invented names; BiasAlignment.Vertical (n0.BiasVertical) implements it.
package composenames;

public interface AnyVertical extends n0.h_2, app.flow2.Alignment, app.flow2.AlignmentValue, app.flow2.Horizontal,
        ui.VerticalAlignment {
}
