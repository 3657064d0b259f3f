// Part of the plain Compose stand-in (no library class): androidx.compose.ui.Alignment.Horizontal (R8 name n0.g_2)
// under its invented names; BiasAlignment.Horizontal (n0.BiasHorizontal) implements it.
package composenames;

public interface AnyHorizontal extends n0.g_2, app.flow2.HorizontalAlignment, ui.HorizontalAlignment {
}
