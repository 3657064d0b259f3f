// Stand-in for androidx.compose.material3.TextKt as Java sees it (R8 name X.u3_2): LocalTextStyle (a),
// ProvideTextStyle (a) and Text (b).
package X;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u3_2 {
    private u3_2() {}

    /** LocalTextStyle. */
    public static final b0.A_2 a = (b0.A_2) TextKt.getLocalTextStyle();

    /** ProvideTextStyle(value, content). */
    public static void a(V0.I_2 value, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     */
    public static void b(String text, n0.q_2 modifier, long color, long fontSize, a1.i_2 fontStyle, a1.k fontWeight,
            a1.n_2 fontFamily, long letterSpacing, g1.j_2 textDecoration, g1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, V0.I_2 style, Composer composer, int changed,
            int changed1, int mask) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
