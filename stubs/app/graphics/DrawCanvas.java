// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name u0.s_2) under the invented name app.graphics.DrawCanvas.
package app.graphics;

public interface DrawCanvas extends u0.s_2 {
}
