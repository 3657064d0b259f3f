// Part of the plain Compose stand-in (no library class): the Box/Row/Column measure policies (K0.J_2; R8 classes
// F.q_2, F.Z_2, F.v_2) under their invented names; the three policy classes implement it.
package composenames;

public interface AnyMeasurePolicy extends K0.J_2, app.layout.ColumnPolicy, app.layout.RowPolicy, layout.ColumnPolicy,
        layout.RowPolicy, layout.LayoutMeasure, layout.AlignmentPolicy, layout.AlignmentHolder, layouts.ColumnMeasurePolicy,
        layouts.RowMeasurePolicy, measure.AlignmentPolicy, app.ui.layout.AlignmentHolder {
}
