// Stand-in for the measure policy (invented name measure.OffsetsMeasurePolicy) of a column whose children are placed
// at the given offsets along its main axis ([kind] 1: vertical). Nothing is measured here, so it only names the layout.
package measure

class OffsetsMeasurePolicy(@JvmField val offsets: List<*>, @JvmField val kind: Int) : K0.J_2 {
    override fun nodeKind(): String = "OffsetsColumn"
    override fun equals(other: Any?) = other is OffsetsMeasurePolicy && other.offsets == offsets && other.kind == kind
    override fun hashCode() = offsets.hashCode() * 31 + kind
}
