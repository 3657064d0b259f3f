// Stand-in for androidx.constraintlayout.compose.ConstrainScope (R8 name app.constraintlayout.f_2, a second name of
// o1.f_2 whose parent field c is typed as this take's reference class).
package app.constraintlayout;

public class f_2 extends o1.f_2 {
    /** The parent reference (the same object as o1.f_2's c and parent). */
    public final g_2 c;

    public f_2(Object id) {
        super(id);
        this.c = (g_2) parent;
    }
}
