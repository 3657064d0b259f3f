/*
 * Shows one result line in a card with a copy button. The card keeps no state, so the caller
 * decides when isCopied turns on the copied message.
 */
package resultui

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * One result line: its [label] (when given), the [text], and a copy button that hands the text to
 * [onTextCopied]; once [isCopied], the card says the text was copied.
 */
@Composable
fun ResultTextCard(label: String?, text: String, isCopied: Boolean, onTextCopied: (String) -> Unit) {
    Card {
        if (label != null) Text(label)
        Text(text)
        // The button hands over the text exactly as shown, without the label.
        TextButton(onClick = { onTextCopied(text) }) { Text(stringResource(R.string.copy)) }
        if (isCopied) Text(stringResource(R.string.copy_message))
    }
}
