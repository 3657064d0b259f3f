// Stand-in for androidx.compose.material3.ListItemKt as Java sees it (R8 name X.Q0_2).
package X;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Q0_2 {
    private Q0_2() {}

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation).
     */
    public static void a(Function2 headlineContent, n0.q_2 modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, J0 colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int mask) {
        ComponentsKt.ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                colors, tonalElevation, shadowElevation, composer, changed, mask);
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting). */
    public static void b(Function2 leading, Function2 trailing, Function2 headline, Function2 overline, Function2 supporting,
            Composer composer, int changed) {
        ComponentsKt.ListItemLayout(leading, trailing, headline, overline, supporting, composer, changed);
    }
}
