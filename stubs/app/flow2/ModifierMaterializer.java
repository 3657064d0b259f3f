// Stand-in for androidx.compose.ui ComposedModifierKt.materializeModifier (R8 name n0.a_2.d) under the invented
// name app.flow2.ModifierMaterializer.
package app.flow2;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** materializeModifier(composer, modifier): runs the factories of composed elements. */
    public static composenames.AnyModifier materialize(Composer composer, n0.q_2 modifier) {
        return n0.a_2.d(composer, modifier);
    }
}
