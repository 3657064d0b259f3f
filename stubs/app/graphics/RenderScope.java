// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (app.graphics.RenderScope).
// Nothing is painted here.
package app.graphics;

public interface RenderScope {
}
