// Stand-in for a Box/Row/Column measure policy (androidx.compose.ui.layout.MeasurePolicy, R8 name K0.J_2) under the invented name layout.AlignmentPolicy.
package layout;

public interface AlignmentPolicy extends K0.J_2 {
}
