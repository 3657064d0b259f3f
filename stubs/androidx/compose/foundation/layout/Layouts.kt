// Stand-in for androidx.compose.foundation.layout Box, Row, Column and Spacer: each records a node of its kind
// and runs its content inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier

typealias ColumnScope = F.w_2

/**
 * contentAlignment and propagateMinConstraints are ignored, unlike Compose's Box.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: n0.d_2 = n0.b_2.u,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    EmitNode("Box", androidx.compose.ui.materializeModifier(modifier), {}) { a_2.a.content() }
}

@Composable
fun Box(modifier: Modifier) {
    EmitNode("Box", androidx.compose.ui.materializeModifier(modifier), {})
}

/**
 * Arrangement and alignment are ignored, unlike Compose's Row; Column below does the same.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: F.b_2 = F.i_2.a,
    verticalAlignment: n0.h_2 = n0.b_2.D,
    content: @Composable RowScope.() -> Unit,
) {
    EmitNode("Row", androidx.compose.ui.materializeModifier(modifier), {}) { F.a0_2.a.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: F.b_2 = F.i_2.c,
    horizontalAlignment: n0.g_2 = n0.b_2.G,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitNode("Column", androidx.compose.ui.materializeModifier(modifier), {}) { F.w_2.a.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    EmitNode("Spacer", androidx.compose.ui.materializeModifier(modifier), {})
}
