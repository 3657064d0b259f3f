/*
 * Keeps a state holder, a content function and a changed mask so that AppUtils.renderWithViewModel
 * can be called again with them.
 */
package saveable;

import androidx.compose.runtime.Composer;
import app.calculator.ui.AppUtils;
import kotlin.Unit;

/** The restart block (kind 13) of AppUtils.renderWithViewModel(stateHolder, content). */
public final class ViewModelContentRestart implements Q9.d_2<Composer, Integer, Unit> {
    public final k0.c_2 stateHolder;
    public final int changed;
    public final int kind;
    public final Q9.d_2<Object, Object, Object> content;

    public ViewModelContentRestart(k0.c_2 stateHolder, int changed, int kind, Q9.d_2<Object, Object, Object> content) {
        this.stateHolder = stateHolder;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored mask, with its lowest bit set, goes through b0.d_2.b0; for example, 8 becomes
        // 9.
        AppUtils.renderWithViewModel(stateHolder, content, (b0.r_2) composer, b0.d_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
