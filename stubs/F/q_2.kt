// Stand-in for androidx.compose.foundation.layout BoxMeasurePolicy, RowMeasurePolicy and ColumnMeasurePolicy
// (R8 names F.q_2, F.Z_2, F.v_2): the policies say which kind of node a layout is.
package F

import K0.J_2

/** BoxMeasurePolicy. */
class q_2(@JvmField val alignment: n0.d_2, @JvmField val propagateMinConstraints: Boolean) : composenames.AnyMeasurePolicy {
    override fun nodeKind() = "Box"
    override fun equals(other: Any?) = other is q_2 && other.alignment == alignment && other.propagateMinConstraints == propagateMinConstraints
    override fun hashCode() = alignment.hashCode() * 31 + propagateMinConstraints.hashCode()
}

/** RowMeasurePolicy. */
class Z_2(@JvmField val horizontalArrangement: b_2, @JvmField val verticalAlignment: n0.h_2) : composenames.AnyMeasurePolicy {
    override fun nodeKind() = "Row"
    override fun equals(other: Any?) = other is Z_2 && other.horizontalArrangement == horizontalArrangement && other.verticalAlignment == verticalAlignment
    override fun hashCode() = horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode()
}

/** ColumnMeasurePolicy. */
class v_2(@JvmField val verticalArrangement: b_2, @JvmField val horizontalAlignment: n0.g_2) : composenames.AnyMeasurePolicy {
    override fun nodeKind() = "Column"
    override fun equals(other: Any?) = other is v_2 && other.verticalArrangement == verticalArrangement && other.horizontalAlignment == horizontalAlignment
    override fun hashCode() = verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode()
}
