// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name u0.F_2): an outline given by a path (a).
package u0;

public final class F_2 {
    public final J_2 a;

    public F_2(J_2 path) {
        this.a = path;
    }
}
