// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (R8 name o1.g_2).
package o1;

/** R8's anchor fields: b start, c top, d end, e bottom (the same objects as the readable ones). */
public class g_2 extends app.constraintlayout.ConstraintReference {
    public final j_2 b;
    public final i_2 c;
    public final j_2 d;
    public final i_2 e;

    public g_2(Object id) {
        super(id);
        this.b = (j_2) start;
        this.c = (i_2) top;
        this.d = (j_2) end;
        this.e = (i_2) bottom;
    }
}
