// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name F.S) under the invented name layouts.ContentInsets.
package layouts;

public interface ContentInsets extends F.S {
}
