// Stand-in for androidx.compose.material3.TypographyKt as Java sees it (R8 name X.z3_2): LocalTypography (a) and the
// style of a TypographyKeyTokens entry (a(typography, token); the entry comes as ordinal + 1).
package X;

import androidx.compose.material3.ThemeKt;

public final class z3_2 {
    private z3_2() {}

    public static final b0.R0_2 a = (b0.R0_2) ThemeKt.getLocalTypography();

    public static V0.I_2 a(y3_2 typography, int token) {
        return typography.fromToken(token);
    }
}
