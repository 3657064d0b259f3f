// Stand-in for androidx.compose.foundation.layout.SizeKt as Java sees it (R8 name d_2): fillMax*, width, height,
// size, sizeIn, wrapContent*.
package androidx.compose.foundation.layout

import n0.q_2

/**
 * defaultMinSize becomes a plain SizeElement here, so it prints and compares like sizeIn with
 * unset maxima; Compose uses a separate element for it.
 */
object d_2 {
    /** FillWholeMaxWidth. */
    @JvmField val a: FillElement = FillElement(1, 1f)
    /** FillWholeMaxHeight. */
    @JvmField val b: FillElement = FillElement(0, 1f)
    /** FillWholeMaxSize. */
    @JvmField val c: FillElement = FillElement(2, 1f)

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun a(modifier: q_2, minWidth: Float, minHeight: Float): composenames.AnyModifier =
        modifier.then(SizeElement(minWidth, minHeight, Float.NaN, Float.NaN))

    /** Modifier.size(size) on the empty modifier. */
    @JvmStatic fun b(size: Float): composenames.AnyModifier = SizeElement(size, size, size, size)

    /** height(height). */
    @JvmStatic fun c(modifier: q_2, height: Float): composenames.AnyModifier = modifier.then(SizeElement(Float.NaN, height, Float.NaN, height))

    /** size(size). */
    @JvmStatic fun i(modifier: q_2, size: Float): composenames.AnyModifier = modifier.then(SizeElement(size, size, size, size))

    /** size(width, height). */
    @JvmStatic fun j(modifier: q_2, width: Float, height: Float): composenames.AnyModifier = modifier.then(SizeElement(width, height, width, height))

    /** sizeIn(minWidth, minHeight, maxWidth) with its default mask (bit 1 minHeight, bit 2 maxWidth). */
    @JvmStatic fun l(modifier: q_2, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): composenames.AnyModifier = modifier.then(SizeElement(
        if (mask and 1 != 0) Float.NaN else minWidth,
        if (mask and 2 != 0) Float.NaN else minHeight,
        if (mask and 4 != 0) Float.NaN else maxWidth,
        Float.NaN))

    /** width(width). */
    @JvmStatic fun m(modifier: q_2, width: Float): composenames.AnyModifier = modifier.then(SizeElement(width, Float.NaN, width, Float.NaN))

    /** wrapContentHeight(). */
    @JvmStatic fun p(modifier: q_2): composenames.AnyModifier = modifier.then(WrapContentElement(0, null))

    /** wrapContentSize(align) with its default mask (bit 0 align). */
    @JvmStatic fun q(modifier: q_2, align: n0.d_2?, mask: Int): composenames.AnyModifier =
        modifier.then(WrapContentElement(2, if (mask and 1 != 0) null else align))

    /** fillMaxWidth(). */
    @JvmStatic fun r(modifier: q_2): composenames.AnyModifier = modifier.then(FillElement(1, 1f))
}
