// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (R8 name app.constraintlayout.o_2, a second
// name of o1.o_2).
package app.constraintlayout;

public class o_2 extends o1.o_2 {
    @Override
    public g_2 b() {
        return super.b();
    }
}
