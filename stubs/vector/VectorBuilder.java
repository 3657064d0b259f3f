// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name A0.e_2) under the invented name
// vector.VectorBuilder: a thin subclass.
package vector;

import java.util.List;

public class VectorBuilder extends A0.e_2 {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
    public static void addPaths(A0.e_2 builder, List pathData, u0.q_2 fill) {
        A0.e_2.a(builder, pathData, fill);
    }
}
