// Stand-in for androidx.compose.material3 MaterialTheme, LocalColorScheme, LocalTypography, LocalShapes and
// LocalContentColor: the theme values are provided down the composition and read back by the components.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

typealias ColorScheme = X.e0_2
typealias Typography = X.y3_2
typealias Shapes = X.h2_2

val LocalColorScheme: ProvidableCompositionLocal<X.e0_2> = staticCompositionLocalOf { lightColorScheme() }
val LocalTypography: ProvidableCompositionLocal<X.y3_2> = staticCompositionLocalOf { X.y3_2() }
val LocalShapes: ProvidableCompositionLocal<X.h2_2> = staticCompositionLocalOf { X.h2_2() }
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

object MaterialTheme {
    val colorScheme: X.e0_2 @Composable get() = LocalColorScheme.current
    val typography: X.y3_2 @Composable get() = LocalTypography.current
    val shapes: X.h2_2 @Composable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: X.e0_2 = MaterialTheme.colorScheme,
    shapes: X.h2_2 = MaterialTheme.shapes,
    typography: X.y3_2 = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    // Only the color scheme, shapes and typography are provided. Compose's MaterialTheme also
    // provides ripple indication and text selection colors.
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
    ) {
        ProvideTextStyle(typography.bodyLarge, content)
    }
}
