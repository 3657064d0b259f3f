// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name A0.f_2) under the invented name
// app.ui.buttons.VectorIcon; A0.f_2 implements it.
package app.ui.buttons;

/**
 * Declares no members, unlike Compose's ImageVector class, which carries its size, viewport and
 * path tree.
 */
public interface VectorIcon {
}
