/*
 * A one-argument callback that hands the received value straight to onValueChange, without casting
 * or checking it, then returns Unit.
 */
package app.ui.common;

/** A value-change callback that hands the new value on (kind 1: a switch's checked state to onValueChange). */
public final class ValueChangeLambda extends R9.Lambda implements Q9.Function1 {
    public final int kind;
    public final Q9.Function1 onValueChange;

    public ValueChangeLambda(int kind, Q9.Function1 onValueChange) {
        super(1);
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
