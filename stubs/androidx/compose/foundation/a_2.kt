// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt as Java sees them (R8 name a_2).
package androidx.compose.foundation

import n0.q_2

/**
 * clickable here drops interactionSource and indication, which Compose's clickable uses for press
 * feedback.
 */
object a_2 {
    /** background(color, shape). */
    @JvmStatic fun a(modifier: q_2, color: Long, shape: Ya.b_2): composenames.AnyModifier = modifier.then(BackgroundElement(color, shape))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @JvmStatic fun b(modifier: q_2, interactionSource: E.l_2?, indication: A.j0_2?, enabled: Boolean, onClickLabel: String?,
                     role: T0.g_2?, onClick: Function0<*>): composenames.AnyModifier =
        modifier.then(ClickableElement(enabled, onClickLabel, role) { onClick.invoke(); Unit })

    /** clickable(enabled, onClickLabel, onClick) with the default mask of the full clickable (bit 0 enabled, bit 1 label). */
    @JvmStatic fun d(modifier: q_2, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): composenames.AnyModifier =
        modifier.then(ClickableElement(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, null) {
            onClick.invoke()
            Unit
        })
}

/** LocalIndication as Java sees it (R8 name e_2, field a). */
object e_2 {
    @JvmField val a: b0.R0_2<A.j0_2> = LocalIndication as b0.R0_2<A.j0_2>
}
