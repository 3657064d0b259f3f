// Stand-in for androidx.compose.material3.Typography (R8 name X.y3_2): the fifteen text styles, fields a..o in
// the order of the real class; Kotlin reads them by their real names.
package X

import V0.I_2

/**
 * Every style here defaults to I_2.d, unlike Material 3, whose Typography gives each style its own
 * token style by default.
 */
class y3_2(
    @JvmField val a: I_2 = I_2.d, @JvmField val b: I_2 = I_2.d, @JvmField val c: I_2 = I_2.d,
    @JvmField val d: I_2 = I_2.d, @JvmField val e: I_2 = I_2.d, @JvmField val f: I_2 = I_2.d,
    @JvmField val g: I_2 = I_2.d, @JvmField val h: I_2 = I_2.d, @JvmField val i: I_2 = I_2.d,
    @JvmField val j: I_2 = I_2.d, @JvmField val k: I_2 = I_2.d, @JvmField val l: I_2 = I_2.d,
    @JvmField val m: I_2 = I_2.d, @JvmField val n: I_2 = I_2.d, @JvmField val o: I_2 = I_2.d,
) : app.ui.actions.TypographyHolder(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o) {
    val displayLarge get() = a
    val displayMedium get() = b
    val displaySmall get() = c
    val headlineLarge get() = d
    val headlineMedium get() = e
    val headlineSmall get() = f
    val titleLarge get() = g
    val titleMedium get() = h
    val titleSmall get() = i
    val bodyLarge get() = j
    val bodyMedium get() = k
    val bodySmall get() = l
    val labelLarge get() = m
    val labelMedium get() = n
    val labelSmall get() = o

    /** The style a TypographyKeyTokens entry names; Java passes the entry as ordinal + 1. */
    fun fromToken(token: Int): I_2 = when (token) {
        1 -> j; 2 -> k; 3 -> l         // BodyLarge, BodyMedium, BodySmall
        4 -> a; 5 -> b; 6 -> c         // DisplayLarge, DisplayMedium, DisplaySmall
        7 -> d; 8 -> e; 9 -> f         // HeadlineLarge, HeadlineMedium, HeadlineSmall
        10 -> m; 11 -> n; 12 -> o      // LabelLarge, LabelMedium, LabelSmall
        13 -> g; 14 -> h; 15 -> i      // TitleLarge, TitleMedium, TitleSmall
        else -> I_2.d
    }
}
