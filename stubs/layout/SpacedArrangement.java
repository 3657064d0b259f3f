// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name F.b_2) under the invented name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends F.b_2 {
}
