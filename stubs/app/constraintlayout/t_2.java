// Stand-in for androidx.constraintlayout.compose.DesignInfoProvider (R8 name app.constraintlayout.t_2): what the
// layout exposes to tools through semantics. The measurer (o1.t_2) is one.
package app.constraintlayout;

public interface t_2 {
}
