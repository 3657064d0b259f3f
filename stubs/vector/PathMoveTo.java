// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name A0.o_2) under the invented name
// vector.PathMoveTo: a thin subclass.
package vector;

public class PathMoveTo extends A0.o_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
