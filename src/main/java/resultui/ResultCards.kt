package resultui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.calcscreens.CalcTopBar

/**
 * The frame of a calculation screen: a top bar with [title] and, when [onBack] is given, a back button that runs
 * it, then [content]; a progress indicator while [isLoading].
 */
@Composable
fun ResultFrame(title: String, onBack: (() -> Unit)?, isLoading: Boolean = false, content: @Composable () -> Unit) {
    Scaffold(
        topBar = { CalcTopBar(title, onBack) },
    ) {
        if (isLoading) CircularProgressIndicator() else Column { content() }
    }
}

/**
 * One result line: its [label] (when given), the [text], and a copy button that hands the text to
 * [onTextCopied]; once [isCopied], the card says the text was copied.
 */
@Composable
fun ResultTextCard(label: String?, text: String, isCopied: Boolean, onTextCopied: (String) -> Unit) {
    Card {
        if (label != null) Text(label)
        Text(text)
        TextButton(onClick = { onTextCopied(text) }) { Text(stringResource(R.string.copy)) }
        if (isCopied) Text(stringResource(R.string.copy_message))
    }
}
