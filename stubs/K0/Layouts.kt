// Stand-in for androidx.compose.ui.layout Layout and modifierMaterializerOf: Layout records a node whose kind its
// measure policy names and composes its content inside it.
package K0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EmitNode

@Composable
fun Layout(modifier: n0.q_2? = null, content: @Composable () -> Unit, measurePolicy: J_2) {
    // Here the policy only names the node, while Compose runs it in every measure pass.
    EmitNode(measurePolicy.nodeKind(), androidx.compose.ui.materializeModifier(modifier), {}, content)
}

fun materializerOf(modifier: n0.q_2): j0.a_2 = j0.a_2(-1586257396, false, object : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(updater: Any?, composer: Composer, changed: Int) {
        val materialized = n0.materialize(composer, modifier)
        @Suppress("UNCHECKED_CAST")
        composer.apply(materialized, M0.j_2.d as Any?.(n0.q_2) -> Unit)
    }
})
