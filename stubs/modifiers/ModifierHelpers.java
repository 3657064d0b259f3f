// Stand-in for the helpers R8 merged into one class that the decompiled files name modifiers.ModifierHelpers:
// RowScope.weight (R8 outline z2.a_2.S) and a grouped stringResource (androidx.compose.ui.res.StringResources_androidKt).
package modifiers;

import androidx.compose.runtime.Composer;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    /** Modifier.weight(weight) inside the row or column scope [scope]. */
    public static composenames.AnyModifier weight(Object scope, float weight) {
        return composenames.Layouts.weight(scope, weight);
    }

    /** A replaceable group [key] holding stringResource([id]); [end] is the flag the group ends with (false). */
    public static String groupedString(Composer composer, int key, int id, Composer stringComposer, boolean end) {
        composer.startReplaceGroup(key);
        String s = androidx.compose.ui.res.ResourcesKt.stringResource(id, stringComposer, 0);
        composer.endReplaceGroup();
        return s;
    }
}
