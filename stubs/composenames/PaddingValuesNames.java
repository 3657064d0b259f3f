// Part of the plain Compose stand-in (no library class): androidx.compose.foundation.layout.PaddingValues (R8 name
// F.S) under its invented names; PaddingValuesImpl (F.T) implements it.
package composenames;

public interface PaddingValuesNames extends layouts.ContentInsets, layout.StrokeConfig {
}
