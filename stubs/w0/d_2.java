// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's draw functions (R8 name w0.d_2): nothing is painted
// in this stand-in (no pixels), so a draw call leaves the scope as it is.
package w0;

public final class d_2 {
    private d_2() {
    }

    /** drawPath(path, colorFilter-source): the icon path of a draw-with-cache block. */
    public static void d(e_2 scope, u0.g_2 path, u0.n_2 paint) {
    }

    /**
     * drawPath(path, brush, alpha, style, colorFilter, blendMode) in its default-argument form (the mask tells which
     * trailing arguments are left out): the outline of a background or border.
     */
    public static void g(e_2 scope, u0.J_2 path, u0.q_2 brush, float alpha, Object style, int mask) {
    }

    /**
     * drawRect(color, topLeft, ...) in the default form R8 left with the height of the rectangle (a fade edge: the
     * draw area's width, height in pixels) and the defaults mask; nothing is painted.
     */
    public static void i(e_2 scope, long color, long topLeft, float height, int mask) {
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) in its default-argument form (a border's
     * stroke, style f_2); nothing is painted.
     */
    public static void h(e_2 scope, u0.q_2 brush, long topLeft, long size, float alpha, f_2 style, int mask) {
    }
}
