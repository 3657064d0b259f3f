// The lambda R8 merged into F.s_2 (app code): the restart block of
// AppUtils.renderTitledCard(title, date, onDelete, enabled).
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;

/**
 * This is the restart block of renderTitledCard. When the composer recomposes the card, it calls
 * renderTitledCard again with the captured title, date, callback and enabled flag.
 */
public final class s_2 implements Q9.d_2<Composer, Integer, Unit> {
    private final String title;
    private final String date;
    private final Object onDelete;
    private final boolean enabled;
    /**
     * This is the caller's changed word, passed through Restart.flags before reuse. The Integer
     * argument of invoke is ignored in its favor.
     */
    private final int changed;
    /**
     * The defaults word is passed through unchanged, so arguments left at their defaults stay
     * defaulted when the card recomposes.
     */
    private final int defaults;

    public s_2(String title, String date, Object onDelete, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.date = date;
        this.onDelete = onDelete;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.calculator.ui.AppUtils.renderTitledCard(title, date, (kotlin.jvm.functions.Function0) onDelete, enabled,
                (b0.r_2) composer, Restart.flags(changed), defaults);
        return Unit.INSTANCE;
    }
}
