// Stand-in for androidx.compose.foundation.layout WindowInsetsPaddingKt (R8 name F.k0_2): a is
// ModifierLocalConsumedWindowInsets, the insets already consumed by modifiers above (none by default).
package F

object k0_2 {
    @JvmField
    val a: L0.h_2 = L0.h_2 { A.FixedInsets(0, 0, 0, 0) }
}
