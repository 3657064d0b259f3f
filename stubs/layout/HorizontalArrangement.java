// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name F.b_2) under the invented name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends F.b_2 {
}
