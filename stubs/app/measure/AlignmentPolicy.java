// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name K0.J_2) under the invented name
// app.measure.AlignmentPolicy.
package app.measure;

public interface AlignmentPolicy extends K0.J_2 {
}
