// Stand-in for androidx.compose.runtime.CompositionContext (R8 name b0.p_2): what
// rememberCompositionContext answers (here the composition itself). R8 merged into it the static
// ComposeUiNode helper h (set a layout node's compound key hash).
package b0;

import kotlin.jvm.functions.Function2;

public abstract class p_2 extends androidx.compose.runtime.CompositionContext {
    protected p_2() {
    }

    /** Updater.set for SetCompositeKeyHash: hands the key hash to the current node's setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(int keyHash, r_2 composer, int value, Function2 setter) {
        // keyHash is ignored, and value is remembered and applied every time, unlike Updater.set,
        // which skips an unchanged value.
        composer.updateRememberedValue(value);
        composer.apply(value, (Function2) setter);
    }
}
