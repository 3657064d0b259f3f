// Stand-in for androidx.compose.ui ComposedModifierKt (R8 name n0.a_2) under the invented name ui.ComposedModifier.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifier {
    private ComposedModifier() {}

    /** materializeModifier(composer, modifier). */
    public static composenames.AnyModifier materialize(Composer composer, n0.q_2 modifier) {
        return n0.a_2.d(composer, modifier);
    }
}
