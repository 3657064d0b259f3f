// Stand-in for androidx.compose.material3.ColorSchemeKt as Java sees it (R8 name X.g0_2): LocalColorScheme (a) and
// the colour of a ColorSchemeKeyTokens entry (e; the entry comes as ordinal + 1).
package X;

import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {}

    public static final b0.R0_2 a = (b0.R0_2) ThemeKt.getLocalColorScheme();

    public static long e(int token, Composer composer) {
        return ((e0_2) composer.consume(a)).fromToken(token);
    }
}
