// Stand-in for androidx.compose.foundation.Image: records an "Image" node with its content description and the
// painter's name.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier

@Composable
fun Image(
    painter: z0.b_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: n0.d_2 = n0.b_2.y,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    // alignment, contentScale, alpha and colorFilter are dropped; Compose's Image draws with them.
    EmitNode("Image", androidx.compose.ui.materializeModifier(modifier), {
        if (contentDescription != null) this.contentDescription = contentDescription
        extras["image"] = painter.toString()
    })
}
