// Stand-in for androidx.constraintlayout.compose.Measurer (R8 name o1.t_2). Nothing is measured here; it keeps the
// layout's measure policy so that the remembered measurer hands back the same one on each pass.
package o1;

public final class t_2 implements app.constraintlayout.t_2 {
    public K0.J_2 measurePolicy;

    @Override public String toString() { return "Measurer"; }
}
