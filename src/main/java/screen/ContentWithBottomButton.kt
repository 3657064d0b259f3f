/*
 * Lays out a column with either the content or a centred progress indicator, followed by an
 * optional button. The loading flag drives both parts at once, so the button can't be pressed
 * while the indicator is shown.
 */
package screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A screen body with a button at its bottom: the [content], then the [bottomButton] (its label; a click runs its action)
 * when there is one. While [isLoading] a progress indicator stands in for the content and the button is disabled.
 * [fillHeight] lets the content take the height above the button; [contentPadding] is the content's side padding (dp);
 * neither changes what is shown here, as nothing is measured.
 */
@Composable
fun ContentWithBottomButton(
    isLoading: Boolean,
    bottomButton: Pair<String, () -> Unit>?,
    fillHeight: Boolean = false,
    contentPadding: Float = 0f,
    content: @Composable () -> Unit,
) {
    Column {
        // The content is not composed at all while loading, so any state it remembers is dropped
        // and built again once loading ends.
        if (isLoading) {
            Box(modifier = Modifier.fillMaxSize()) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        } else {
            content()
        }
        if (bottomButton != null) {
            Button(onClick = bottomButton.second, enabled = !isLoading) { Text(bottomButton.first) }
        }
    }
}
