package baseui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** The base activity's composable lambdas that capture nothing. */
object ComposableSingletons {
    /** The progress dialog's content: a spinning progress indicator. */
    @JvmField
    val dialogContent: @Composable () -> Unit = { CircularProgressIndicator() }
}
