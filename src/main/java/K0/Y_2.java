// The lambda R8 merged into K0.Y_2 (app code: restart blocks of app composables): variant 2 is the restart block of
// ComposeHelpers.ContentContainer(modifier, content); variant 1 that of
// AppUtils.renderContentBox(modifier, content).
package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block for two composables that take the same modifier and content arguments. Variant
 * 1 calls renderContentBox again, variant 2 calls ContentContainer again, and any other variant
 * throws.
 */
public final class Y_2 implements Q9.d_2<Composer, Integer, Unit> {
    private final Object modifier;
    private final Object content;
    private final int changed;
    /**
     * The defaults word is passed through unchanged, so arguments that were defaulted stay
     * defaulted on recomposition.
     */
    private final int defaults;
    private final int variant;

    public Y_2(Object modifier, Object content, int changed, int defaults, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (variant == 1) {
            // Here the modifier is cast to n0.q_2, while variant 2 casts it to app.flow2.q_2. The
            // same field must therefore hold whichever type its variant expects.
            app.calculator.ui.AppUtils.renderContentBox((n0.q_2) modifier, (Q9.d_2) content, (b0.r_2) composer, Restart.flags(changed), defaults);
            return Unit.INSTANCE;
        }
        if (variant != 2) throw new IllegalStateException("K0.Y_2 variant " + variant);
        app.datecalc.ui2.ComposeHelpers.ContentContainer((app.flow2.q_2) modifier, (Q9.d_2) content, (b0.r_2) composer, Restart.flags(changed), defaults);
        return Unit.INSTANCE;
    }
}
