// Stand-in for the lambdas R8 merged into A.B_2 that the app uses: variant 29 is the restart block of
// CalendarComposables.calendarConverterContent(uiState, onUiEvent).
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class B_2 implements Q9.d_2<Composer, Integer, Unit> {
    private final Object uiState;
    private final int changed;
    private final int variant;
    private final Object onUiEvent;

    public B_2(Object uiState, int changed, int variant, Object onUiEvent) {
        this.uiState = uiState;
        this.changed = changed;
        this.variant = variant;
        this.onUiEvent = onUiEvent;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (variant != 29) throw new IllegalStateException("A.B_2 variant " + variant);
        Restart.call("app.calendarconverter.CalendarComposables", "calendarConverterContent", uiState, onUiEvent, composer,
                Restart.flags(changed));
        return Unit.INSTANCE;
    }
}
