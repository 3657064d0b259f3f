// Stand-in for androidx.compose.ui ComposedModifierKt.materializeModifier (R8 name n0.a_2.d), which the inlined
// Box/Row/Column bodies call, under the invented name app.flow2.BoxKt.
package app.flow2;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {}

    public static composenames.AnyModifier materialize(Composer composer, n0.q_2 modifier) {
        return n0.a_2.d(composer, modifier);
    }

    public static composenames.AnyModifier materializeModifier(Composer composer, n0.q_2 modifier) {
        return n0.a_2.d(composer, modifier);
    }
}
