// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name F.T): PaddingValues(start, top, end, bottom).
package F

import i1.k

/**
 * Negative paddings pass here, unlike Compose, whose PaddingValues throws on them.
 */
class T(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : S, composenames.PaddingValuesNames {
    override fun calculateTopPadding() = top
    override fun calculateBottomPadding() = bottom
    override fun calculateStartPadding(layoutDirection: k) = start
    override fun calculateEndPadding(layoutDirection: k) = end
    override fun equals(other: Any?) = other is T && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
    override fun toString() = "PaddingValues(start=${start}dp, top=${top}dp, end=${end}dp, bottom=${bottom}dp)"
}
