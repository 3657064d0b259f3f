// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name w0.f_2): the draw style of an outline (width and
// miter in pixels, cap and join as their int values); nothing is painted with it here.
package w0;

public final class f_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public f_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
