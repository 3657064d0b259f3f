// Stand-in helper for the theme member (f) of the R8-merged class L3.d_2: a Material theme around a screen, with the
// stand-in Material's own dark or light colour scheme.
package L3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

@Composable
fun materialScreenTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)
}
