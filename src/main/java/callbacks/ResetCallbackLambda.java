/*
 * Wraps a card button's callback in a Function0 that the screen can remember. invoke calls the
 * stored callback and always returns Unit, dropping whatever the callback returned.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A card's button callback as the screen remembers it (the reset, saved-date and other buttons of
 * the calendar converter's cards): a click calls the callback it was made with. kind tells the
 * button it was made for.
 */
public final class ResetCallbackLambda implements Function0<Object> {
    public final int kind;
    public final Function0 callback;

    public ResetCallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
