// Stand-in for androidx.compose.ui.graphics.Path (R8 name u0.J_2). Nothing is drawn here; a path is only a value.
package u0;

public interface J_2 {
}
