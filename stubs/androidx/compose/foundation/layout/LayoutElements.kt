// Stand-in for the androidx.compose.foundation.layout modifier elements (size, fill, padding, offset, alignment,
// weight). Nothing is measured here: each element keeps its values, which show when the node tree is printed.
package androidx.compose.foundation.layout

import n0.ModifierElement

private fun dp(v: Float) = if (v.isNaN()) "unspecified" else "${v}dp"

/** fillMaxWidth (direction 1), fillMaxHeight (0) or fillMaxSize (2) with a fraction. */
class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) : ModifierElement() {
    override fun equals(other: Any?) = other is FillElement && other.direction == direction && other.fraction == fraction
    override fun hashCode() = direction * 31 + fraction.hashCode()
    override fun toString() = when (direction) { 0 -> "fillMaxHeight"; 1 -> "fillMaxWidth"; else -> "fillMaxSize" } +
        if (fraction != 1f) "($fraction)" else ""
}

/** width/height/size and their min/max forms, in dp (NaN where unset). */
class SizeElement(
    @JvmField val minWidth: Float, @JvmField val minHeight: Float,
    @JvmField val maxWidth: Float, @JvmField val maxHeight: Float,
) : ModifierElement() {
    override fun equals(other: Any?) = other is SizeElement && other.minWidth.equals(minWidth) &&
        other.minHeight.equals(minHeight) && other.maxWidth.equals(maxWidth) && other.maxHeight.equals(maxHeight)
    override fun hashCode() = listOf(minWidth, minHeight, maxWidth, maxHeight).hashCode()
    override fun toString() = when {
        minWidth.equals(maxWidth) && minHeight.equals(maxHeight) && !minWidth.isNaN() && !minHeight.isNaN() ->
            if (minWidth == minHeight) "size(${dp(minWidth)})" else "size(${dp(minWidth)}, ${dp(minHeight)})"
        minWidth.equals(maxWidth) && minHeight.isNaN() && maxHeight.isNaN() -> "width(${dp(minWidth)})"
        minHeight.equals(maxHeight) && minWidth.isNaN() && maxWidth.isNaN() -> "height(${dp(minHeight)})"
        else -> "sizeIn(${dp(minWidth)}, ${dp(minHeight)}, ${dp(maxWidth)}, ${dp(maxHeight)})"
    }
}

/** padding in dp. */
class PaddingElement(
    @JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float,
) : ModifierElement() {
    /**
     * Negative paddings are not checked here; Compose's padding throws IllegalArgumentException
     * for them.
     */
    override fun equals(other: Any?) = other is PaddingElement && other.start == start && other.top == top &&
        other.end == end && other.bottom == bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
    override fun toString() = "padding(${dp(start)}, ${dp(top)}, ${dp(end)}, ${dp(bottom)})"
}

/** padding(paddingValues). */
class PaddingValuesElement(@JvmField val paddingValues: F.S) : ModifierElement() {
    override fun equals(other: Any?) = other is PaddingValuesElement && other.paddingValues == paddingValues
    override fun hashCode() = paddingValues.hashCode()
    override fun toString() = "padding($paddingValues)"
}

/** wrapContentWidth (direction 1), wrapContentHeight (0) or wrapContentSize (2). */
class WrapContentElement(@JvmField val direction: Int, @JvmField val alignment: Any?) : ModifierElement() {
    override fun equals(other: Any?) = other is WrapContentElement && other.direction == direction && other.alignment == alignment
    override fun hashCode() = direction * 31 + (alignment?.hashCode() ?: 0)
    override fun toString() = when (direction) { 0 -> "wrapContentHeight"; 1 -> "wrapContentWidth"; else -> "wrapContentSize" }
}

/** offset(x, y) in dp. */
class OffsetElement(@JvmField val x: Float, @JvmField val y: Float) : ModifierElement() {
    override fun equals(other: Any?) = other is OffsetElement && other.x == x && other.y == y
    override fun hashCode() = x.hashCode() * 31 + y.hashCode()
    override fun toString() = "offset(${dp(x)}, ${dp(y)})"
}

/** ColumnScope.align. */
class HorizontalAlignElement(@JvmField val horizontal: n0.g_2) : ModifierElement() {
    override fun equals(other: Any?) = other is HorizontalAlignElement && other.horizontal == horizontal
    override fun hashCode() = horizontal.hashCode()
    override fun toString() = "align($horizontal)"
}

/** RowScope.align. */
class VerticalAlignElement(@JvmField val vertical: n0.h_2) : ModifierElement() {
    override fun equals(other: Any?) = other is VerticalAlignElement && other.vertical == vertical
    override fun hashCode() = vertical.hashCode()
    override fun toString() = "align($vertical)"
}

/** BoxScope.align. */
class BoxChildDataElement(@JvmField val alignment: n0.d_2) : ModifierElement() {
    override fun equals(other: Any?) = other is BoxChildDataElement && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
    override fun toString() = "align($alignment)"
}

/** RowScope/ColumnScope.weight. */
class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : ModifierElement() {
    override fun equals(other: Any?) = other is LayoutWeightElement && other.weight == weight && other.fill == fill
    override fun hashCode() = weight.hashCode() * 31 + fill.hashCode()
    override fun toString() = "weight($weight)"
}

/** A marker for the window-insets paddings (status bars, navigation bars, IME): no insets exist here. */
class InsetsPaddingElement(@JvmField val name: String) : ModifierElement() {
    override fun equals(other: Any?) = other is InsetsPaddingElement && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = name
}
