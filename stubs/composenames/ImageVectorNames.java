// Part of the plain Compose stand-in (no library class): androidx.compose.ui.graphics.vector.ImageVector (R8 name
// A0.f_2) under its invented type names; A0.f_2 implements it.
package composenames;

public interface ImageVectorNames extends vector.VectorImage, app.ui.buttons.VectorIcon {
}
