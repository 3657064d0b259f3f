// Stand-in for androidx.compose.material3.Shapes (R8 name X.h2_2): extraSmall (a), small (b), medium (c),
// large (d), extraLarge (e).
package X

import L.d_2

class h2_2(
    @JvmField val a: d_2 = L.e_2.a(4f),
    @JvmField val b: d_2 = L.e_2.a(8f),
    @JvmField val c: d_2 = L.e_2.a(12f),
    @JvmField val d: d_2 = L.e_2.a(16f),
    @JvmField val e: d_2 = L.e_2.a(28f),
) {
    val extraSmall get() = a
    val small get() = b
    val medium get() = c
    val large get() = d
    val extraLarge get() = e
}
