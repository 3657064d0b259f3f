// Stand-in for androidx.compose.material3 TabRowDefaults.Indicator: records an "Indicator" node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("TabIndicator")
fun TabIndicator(modifier: Modifier = Modifier, height: Dp = Dp(3f), color: Color = Color.Unspecified) {
    // The height and color arguments are ignored and nothing is drawn, whereas Compose's indicator
    // draws a bar of that height and color.
    EmitNode("TabIndicator", androidx.compose.ui.materializeModifier(modifier), {})
}
