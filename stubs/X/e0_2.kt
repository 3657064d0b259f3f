// Stand-in for androidx.compose.material3.ColorScheme (R8 name X.e0_2): the 29 theme colours as packed Color Longs,
// fields a..C in the order of the real class; Kotlin reads them by their real names.
package X

import androidx.compose.ui.graphics.Color

class e0_2(
    @JvmField val a: Long, // primary
    @JvmField val b: Long, // onPrimary
    @JvmField val c: Long, // primaryContainer
    @JvmField val d: Long, // onPrimaryContainer
    @JvmField val e: Long, // inversePrimary
    @JvmField val f: Long, // secondary
    @JvmField val g: Long, // onSecondary
    @JvmField val h: Long, // secondaryContainer
    @JvmField val i: Long, // onSecondaryContainer
    @JvmField val j: Long, // tertiary
    @JvmField val k: Long, // onTertiary
    @JvmField val l: Long, // tertiaryContainer
    @JvmField val m: Long, // onTertiaryContainer
    @JvmField val n: Long, // background
    @JvmField val o: Long, // onBackground
    @JvmField val p: Long, // surface
    @JvmField val q: Long, // onSurface
    @JvmField val r: Long, // surfaceVariant
    @JvmField val s: Long, // onSurfaceVariant
    @JvmField val t: Long, // surfaceTint
    @JvmField val u: Long, // inverseSurface
    @JvmField val v: Long, // inverseOnSurface
    @JvmField val w: Long, // error
    @JvmField val x: Long, // onError
    @JvmField val y: Long, // errorContainer
    @JvmField val z: Long, // onErrorContainer
    @JvmField val A: Long, // outline
    @JvmField val B: Long, // outlineVariant
    @JvmField val C: Long, // scrim
) : app.ui.actions.ColorScheme(longArrayOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C)) {
    val primary: Color get() = Color(a.toULong())
    val onPrimary: Color get() = Color(b.toULong())
    val primaryContainer: Color get() = Color(c.toULong())
    val onPrimaryContainer: Color get() = Color(d.toULong())
    val inversePrimary: Color get() = Color(e.toULong())
    val secondary: Color get() = Color(f.toULong())
    val onSecondary: Color get() = Color(g.toULong())
    val secondaryContainer: Color get() = Color(h.toULong())
    val onSecondaryContainer: Color get() = Color(i.toULong())
    val tertiary: Color get() = Color(j.toULong())
    val onTertiary: Color get() = Color(k.toULong())
    val tertiaryContainer: Color get() = Color(l.toULong())
    val onTertiaryContainer: Color get() = Color(m.toULong())
    val background: Color get() = Color(n.toULong())
    val onBackground: Color get() = Color(o.toULong())
    val surface: Color get() = Color(p.toULong())
    val onSurface: Color get() = Color(q.toULong())
    val surfaceVariant: Color get() = Color(r.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())
    val surfaceTint: Color get() = Color(t.toULong())
    val inverseSurface: Color get() = Color(u.toULong())
    val inverseOnSurface: Color get() = Color(v.toULong())
    val error: Color get() = Color(w.toULong())
    val onError: Color get() = Color(x.toULong())
    val errorContainer: Color get() = Color(y.toULong())
    val onErrorContainer: Color get() = Color(z.toULong())
    val outline: Color get() = Color(A.toULong())
    val outlineVariant: Color get() = Color(B.toULong())
    val scrim: Color get() = Color(C.toULong())

    /** The colour a ColorSchemeKeyTokens entry names; Java passes the entry as ordinal + 1. */
    fun fromToken(token: Int): Long = when (token) {
        1 -> n // Background
        2 -> w // Error
        3 -> y // ErrorContainer
        4 -> v // InverseOnSurface
        5 -> e // InversePrimary
        6 -> u // InverseSurface
        7 -> o // OnBackground
        8 -> x // OnError
        9 -> z // OnErrorContainer
        10 -> b // OnPrimary
        11 -> d // OnPrimaryContainer
        12 -> b // OnPrimaryFixed
        13 -> d // OnPrimaryFixedVariant
        14 -> g // OnSecondary
        15 -> i // OnSecondaryContainer
        16 -> g // OnSecondaryFixed
        17 -> i // OnSecondaryFixedVariant
        18 -> q // OnSurface
        19 -> s // OnSurfaceVariant
        20 -> k // OnTertiary
        21 -> m // OnTertiaryContainer
        22 -> k // OnTertiaryFixed
        23 -> m // OnTertiaryFixedVariant
        24 -> A // Outline
        25 -> B // OutlineVariant
        26 -> a // Primary
        27 -> c // PrimaryContainer
        28 -> c // PrimaryFixed
        29 -> a // PrimaryFixedDim
        30 -> C // Scrim
        31 -> f // Secondary
        32 -> h // SecondaryContainer
        33 -> h // SecondaryFixed
        34 -> f // SecondaryFixedDim
        35 -> p // Surface
        // Material3's ColorScheme has its own surfaceBright, surfaceDim and surfaceContainer
        // colours, but here those tokens reuse surface or surfaceVariant, so
        // SurfaceContainerHighest gives surfaceVariant.
        36 -> p // SurfaceBright
        37 -> r // SurfaceContainer
        38 -> r // SurfaceContainerHigh
        39 -> r // SurfaceContainerHighest
        40 -> p // SurfaceContainerLow
        41 -> p // SurfaceContainerLowest
        42 -> p // SurfaceDim
        43 -> t // SurfaceTint
        44 -> r // SurfaceVariant
        45 -> j // Tertiary
        46 -> l // TertiaryContainer
        47 -> l // TertiaryFixed
        48 -> j // TertiaryFixedDim
        else -> Color.Unspecified.value.toLong()
    }
}
