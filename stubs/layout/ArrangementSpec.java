// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name F.b_2) under the invented name layout.ArrangementSpec.
package layout;

public interface ArrangementSpec extends F.b_2 {
}
