// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope.drawCircle (the outline of its defaults) under the
// invented name drawscope.DrawFunctions. Nothing is drawn here: the call has no canvas to draw on.
package drawscope;

public final class DrawFunctions {
    private DrawFunctions() {}

    /** drawCircle(color, radius, center, alpha, style) with its default mask; no pixels exist, so nothing is drawn. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }
}
