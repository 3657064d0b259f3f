/*
 * Captures the Julian day card's input text, error flag, two callbacks and changed mask. On invoke
 * it calls CalendarComposables.julianDayInput again with them and the composer it is given.
 */
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Julian day card.
 * The restart lambda of its composable: it composes it again with the same arguments (the
 * changed mask with its "forced" bit set).
 */
public final class JulianDayInputRestartLambda implements Function2<Object, Object, Object> {
    public final String input;
    public final boolean isInputError;
    public final Q9.b_2 onInputChanged;
    public final Function0 onResetButtonClick;
    public final int changed;
    public final int kind;

    public JulianDayInputRestartLambda(String input, boolean isInputError, Q9.b_2 onInputChanged, Function0 onResetButtonClick, int changed, int kind) {
        this.input = input;
        this.isInputError = isInputError;
        this.onInputChanged = onInputChanged;
        this.onResetButtonClick = onResetButtonClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The mask is ORed with 1 before b0.d_2.b0 sees it, so 4 becomes 5 and a mask that is
        // already odd stays the same.
        app.calendarconverter.CalendarComposables.julianDayInput(input, isInputError, onInputChanged, onResetButtonClick, (b0.r_2) composer,
                b0.d_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
