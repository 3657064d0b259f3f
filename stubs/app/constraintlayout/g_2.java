// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (R8 name app.constraintlayout.g_2, a
// second name of o1.g_2: every reference the layout scope makes is one of these).
package app.constraintlayout;

public class g_2 extends o1.g_2 {
    public g_2(Object id) {
        super(id);
    }
}
