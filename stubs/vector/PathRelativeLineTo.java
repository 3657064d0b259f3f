// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a path command of A0.k, kept by name as
// A0.PathCommand) under the invented name vector.PathRelativeLineTo: a thin subclass.
package vector;

public class PathRelativeLineTo extends A0.PathCommand {
    public PathRelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", new float[] {dx, dy});
    }
}
