/*
 * Lays out a column whose first slot holds the caller's content, or, while loading, a full-size
 * box with a centred spinner. Its last slot is the bottom button in both cases.
 */
package app.ui.components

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
 * A calculation screen's body with its button at the bottom (the date information input's form): the
 * [content], then [bottomButton] (its label; a click runs its action). While [isLoading] a progress indicator
 * stands in for the content and the button is disabled.
 */
@Composable
fun DateSection(
    isLoading: Boolean,
    bottomButton: Pair<String, () -> Unit>,
    content: @Composable () -> Unit,
) {
    Column {
        if (isLoading) {
            Box(modifier = Modifier.fillMaxSize()) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        } else {
            content()
        }
        // The pair's first item is the label and its second the click action. Disabling the button
        // while loading stops a click from running the action before the content is shown.
        Button(onClick = bottomButton.second, enabled = !isLoading) { Text(bottomButton.first) }
    }
}
