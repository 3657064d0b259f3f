// Stand-in for androidx.compose.ui.layout LayoutKt as Java sees it (R8 name K0.Z_2): modifierMaterializerOf (j), the
// lambda an inlined layout runs to give its node the materialized modifier.
package K0

import androidx.compose.runtime.Composer

object Z_2 {
    /** materializerOf(modifier): (SkippableUpdater, composer, changed) -> sets the node's modifier. */
    @JvmStatic fun j(modifier: n0.q_2): j0.a_2 = j0.a_2(-1586257396, false, object : Function3<Any?, Composer, Int, Unit> {
        override fun invoke(updater: Any?, composer: Composer, changed: Int) {
            val materialized = n0.materialize(composer, modifier)
            @Suppress("UNCHECKED_CAST")
            composer.apply(materialized, M0.j_2.d as Any?.(n0.q_2) -> Unit)
        }
    })
}
