package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a dialog by clearing its visibility state (the converter's action dialog). */
public final class StateCallbackLambda implements Function0<Object> {
    public final b0.Y_2 visible;
    public final int kind;

    public StateCallbackLambda(b0.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
