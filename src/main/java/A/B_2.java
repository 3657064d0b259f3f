// The lambdas R8 merged into A.B_2 that the app uses (app code beside a library one): variant 29 is the restart block of
// CalendarComposables.calendarConverterContent(uiState, onUiEvent); variants 1 and 2 restart AppUtils.renderUiState and
// AppUtils.renderDialogContent; the (index, itemProvider, key) form is a lazy layout item's content (the provider's Item).
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke runs exactly one body, picked by variant: -1 for the lazy item content, and 1, 2 or
 * 29 for the restart blocks; any other value throws.
 */
public final class B_2 implements Q9.d_2<Composer, Integer, Unit> {
    private final Object uiState;
    /**
     * For variants 1, 2 and 29 this holds the caller's changed flags, which go through
     * Restart.flags before the composable is called again; for the item form it holds the item
     * index instead.
     */
    private final int changed;
    /**
     * -1 is set only by the item constructor; the four-argument constructor must be given 1, 2 or
     * 29, or invoke throws.
     */
    private final int variant;
    private final Object onUiEvent;

    public B_2(Object uiState, int changed, int variant, Object onUiEvent) {
        this.uiState = uiState;
        this.changed = changed;
        this.variant = variant;
        this.onUiEvent = onUiEvent;
    }

    /** Content of the lazy layout item at [index] (key [key]) of [itemProvider] (LazyLayoutItemProvider.Item). */
    public B_2(int index, Object itemProvider, Object key) {
        this.uiState = itemProvider;
        this.changed = index;
        this.variant = -1;
        this.onUiEvent = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        if (variant == -1) {
            // Skips only when the low two bits of flags equal 2 and the composer reports skipping.
            // Flags 2 with skipping on jump to the group end, while flags 3 (3 & 3 = 3) always
            // compose the item.
            if ((flags & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ((H.y_2) uiState).a(changed, onUiEvent, composer, 0);
            }
            return Unit.INSTANCE;
        }
        if (variant == 1) {
            app.calculator.ui.AppUtils.renderUiState((app.calendar.ui.ScreenUiState) uiState, (Q9.b_2) onUiEvent,
                    (b0.r_2) composer, Restart.flags(changed));
            return Unit.INSTANCE;
        }
        if (variant == 2) {
            app.calculator.ui.AppUtils.renderDialogContent((resultscreen.ResultUiData) uiState, (Q9.b_2) onUiEvent,
                    (b0.r_2) composer, Restart.flags(changed));
            return Unit.INSTANCE;
        }
        // This check runs after the known variants, so an unknown value throws before uiState is
        // cast to a state type it does not have.
        if (variant != 29) throw new IllegalStateException("A.B_2 variant " + variant);
        // The restart block calls the screen again with the state and event callback it captured
        // first; only the flags are passed through Restart.flags.
        app.calendarconverter.CalendarComposables.calendarConverterContent(
                (app.calendarconverter.CalendarConverterUiState) uiState, (Q9.b_2) onUiEvent, (b0.r_2) composer,
                Restart.flags(changed));
        return Unit.INSTANCE;
    }
}
