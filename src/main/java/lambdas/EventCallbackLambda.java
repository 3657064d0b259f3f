package lambdas;

import app.calendarconverter.EmptyUiEvent;
import app.calendarconverter.SimpleUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button of the calendar converter that sends one fixed event to the screen's event handler:
 * kind 5 is the convert button (EmptyUiEvent, which the screen answers by showing the result),
 * kind 14 the tips of the action dialog (SimpleUpdate.SEE_MORE_TIPS).
 */
public final class EventCallbackLambda implements Function0<Object> {
    public final int kind;
    public final Q9.b_2 onUiEvent;

    public EventCallbackLambda(int kind, Q9.b_2 onUiEvent) {
        this.kind = kind;
        this.onUiEvent = onUiEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onUiEvent.invoke(kind == 14 ? SimpleUpdate.SEE_MORE_TIPS : EmptyUiEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
