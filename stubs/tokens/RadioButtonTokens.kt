// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under an invented package (tokens): the sizes a
// radio button is drawn with.
package tokens

import androidx.compose.ui.unit.dp

object RadioButtonTokens {
    val IconSize = 20.dp
    val StateLayerSize = 40.dp
}
