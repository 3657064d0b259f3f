// Stand-in for androidx.compose.ui.layout's Layout composable and MeasurePolicy under their real names (the policy
// is K0.J_2; Layout records a node whose kind the policy names, as K0's Layout does).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier

typealias MeasurePolicy = K0.J_2

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    EmitNode(measurePolicy.nodeKind(), androidx.compose.ui.materializeModifier(modifier), {}, content)
}
