// Stand-in for androidx.compose.material3 InteractiveComponentSizeKt as Java sees it (R8 name X.F0_2):
// LocalMinimumInteractiveComponentEnforcement (a).
package X

import androidx.compose.runtime.staticCompositionLocalOf

object F0_2 {
    @JvmField val a: b0.R0_2<Boolean> = staticCompositionLocalOf { true } as b0.R0_2<Boolean>
}
