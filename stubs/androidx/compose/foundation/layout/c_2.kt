// Stand-in for androidx.compose.foundation.layout PaddingKt / OffsetKt as Java sees them (R8 name c_2).
package androidx.compose.foundation.layout

import n0.q_2

object c_2 {
    /** PaddingValues(all). */
    @JvmStatic fun b(all: Float): F.S = F.T(all, all, all, all)

    /** offset(x). */
    @JvmStatic fun g(modifier: q_2, x: Float): composenames.AnyModifier = modifier.then(OffsetElement(x, 0f))

    /** padding(paddingValues). */
    @JvmStatic fun h(modifier: q_2, paddingValues: F.S): composenames.AnyModifier = modifier.then(PaddingValuesElement(paddingValues))

    /** padding(all). */
    @JvmStatic fun i(modifier: q_2, all: Float): composenames.AnyModifier = modifier.then(PaddingElement(all, all, all, all))

    /** padding(horizontal, vertical). */
    @JvmStatic fun j(modifier: q_2, horizontal: Float, vertical: Float): composenames.AnyModifier =
        modifier.then(PaddingElement(horizontal, vertical, horizontal, vertical))

    /** padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic fun k(modifier: q_2, horizontal: Float, vertical: Float, mask: Int): composenames.AnyModifier {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return modifier.then(PaddingElement(h, v, h, v))
    }

    /** padding(start, top, end, bottom). */
    @JvmStatic fun l(modifier: q_2, start: Float, top: Float, end: Float, bottom: Float): composenames.AnyModifier =
        modifier.then(PaddingElement(start, top, end, bottom))

    /** padding(start, top, end, bottom) with its default mask (bits 0..3). */
    @JvmStatic fun m(modifier: q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): composenames.AnyModifier = modifier.then(PaddingElement(
        if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom))

    /** navigationBarsPadding(): no system bars exist here, so it is a marker. */
    @JvmStatic fun n(modifier: q_2): composenames.AnyModifier = modifier.then(InsetsPaddingElement("navigationBarsPadding"))
}
