// Stand-in for androidx.compose.ui ComposedModifierKt.materializeModifier (R8 name n0.a_2.d) under the invented
// name ui.ModifierMaterializer.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static composenames.AnyModifier materialize(Composer composer, n0.q_2 modifier) {
        return n0.a_2.d(composer, modifier);
    }
}
