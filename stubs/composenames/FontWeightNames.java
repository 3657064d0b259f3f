// Part of the plain Compose stand-in (no library class): androidx.compose.ui.text.font.FontWeight (R8 name a1.k) under
// its invented type names; a1.k implements it.
package composenames;

public interface FontWeightNames extends font.FontWeight, font.FontWeightSpec, text.Weight {
}
