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

/** The colour scheme used where no MaterialTheme provides one (Material's baseline light scheme). */
val BaselineLightColorScheme: X.e0_2 = longArrayOf(
    0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF,
    0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
    0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D,
    0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4,
    0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,
    0xFF79747E, 0xFFCAC4D0, 0xFF000000,
).map { Color(it).value.toLong() }.let { p ->
    X.e0_2(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15],
        p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24], p[25], p[26], p[27], p[28])
}

val LocalColorScheme: ProvidableCompositionLocal<X.e0_2> = staticCompositionLocalOf { BaselineLightColorScheme }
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
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
    ) {
        ProvideTextStyle(typography.bodyLarge, content)
    }
}
