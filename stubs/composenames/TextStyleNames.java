// Part of the plain Compose stand-in (no library class): androidx.compose.ui.text.TextStyle (R8 name V0.I_2) under its
// invented type names; V0.I_2 implements it. (text.TextStyle, which the decompiled files also construct, is a thin
// subclass of V0.I_2.)
package composenames;

public interface TextStyleNames extends app.text.TextStyle, text.TextStyleHolder, text.TextStyleSpec, app.style.ColorHolder {
}
