/*
 * Compose calls invoke with the composer and the change flags, and it either skips or draws the
 * held content with the held state holder; it always returns Unit.
 */
package owners;

import androidx.compose.runtime.Composer;
import app.calculator.ui.AppUtils;
import kotlin.Unit;

/**
 * The content of navigation-compose's LocalOwnersProvider (kind 6), inside the back stack entry's owners: the entry's
 * content in its own saveable state (AppUtils.renderWithViewModel, the SaveableStateHolder's SaveableStateProvider).
 */
public final class OwnersContent implements Q9.d_2<Composer, Integer, Unit> {
    public final int kind;
    public final k0.c_2 stateHolder;
    public final Q9.d_2<Object, Object, Object> content;

    public OwnersContent(int kind, k0.c_2 stateHolder, Q9.d_2<Object, Object, Object> content) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // When the caller marks the arguments unchanged and the composer is skipping, the group is
        // skipped and the earlier content stays.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUtils.renderWithViewModel(stateHolder, content, (b0.r_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
