// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (a path command of A0.k, kept by name as
// A0.PathCommand) under the invented name vector.PathLineTo: a thin subclass.
package vector;

public class PathLineTo extends A0.PathCommand {
    public PathLineTo(float x, float y) {
        super("LineTo", new float[] {x, y});
    }
}
