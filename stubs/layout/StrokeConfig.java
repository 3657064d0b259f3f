// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name F.S) under the invented name layout.StrokeConfig.
package layout;

public interface StrokeConfig extends F.S {
}
