// Stand-in for a Box/Row/Column measure policy (androidx.compose.ui.layout.MeasurePolicy, R8 name K0.J_2) under the invented name app.ui.layout.AlignmentHolder.
package app.ui.layout;

public interface AlignmentHolder extends K0.J_2 {
}
