// Stand-in for androidx.compose.material3 ListItemKt.ListItem (R8 name X.Q0_2.a) under the invented name
// app.ui.actions.EditorContent.
package app.ui.actions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EditorContent {
    private EditorContent() {}

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void EditorCard(Function2 headlineContent, n0.q_2 modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int mask) {
        X.Q0_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, (X.J0) colors,
                tonalElevation, shadowElevation, composer, changed, mask);
    }
}
