// Stand-in for androidx.compose.foundation.layout.ExcludeInsets under its real name: the insets of included less those
// of excluded at each edge, never below zero (WindowInsets.exclude).
package androidx.compose.foundation.layout

class ExcludeInsets(val included: WindowInsets, val excluded: WindowInsets) : WindowInsets {
    override fun getLeft(density: i1.b_2, layoutDirection: i1.k) =
        (included.getLeft(density, layoutDirection) - excluded.getLeft(density, layoutDirection)).coerceAtLeast(0)
    override fun getTop(density: i1.b_2) = (included.getTop(density) - excluded.getTop(density)).coerceAtLeast(0)
    override fun getRight(density: i1.b_2, layoutDirection: i1.k) =
        (included.getRight(density, layoutDirection) - excluded.getRight(density, layoutDirection)).coerceAtLeast(0)
    override fun getBottom(density: i1.b_2) = (included.getBottom(density) - excluded.getBottom(density)).coerceAtLeast(0)
    override fun equals(other: Any?) = other is ExcludeInsets && other.included == included && other.excluded == excluded
    override fun hashCode() = included.hashCode() * 31 + excluded.hashCode()
    override fun toString() = "($included - $excluded)"
}
