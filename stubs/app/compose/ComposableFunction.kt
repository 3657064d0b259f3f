// Stand-in for Compose's composable function type (@Composable () -> Unit) under the invented name app.compose.ComposableFunction.
package app.compose

import androidx.compose.runtime.Composable

typealias ComposableFunction = @Composable () -> Unit
