/*
 * Each call sets the captured state to Boolean.FALSE only when kind is 21, then returns Unit. Any
 * other kind throws IllegalStateException naming it, so a holder built with another kind fails on
 * its first call without touching the state.
 */
package app.calendarconverter;

import kotlin.jvm.functions.Function0;

/**
 * Callbacks that write a remembered state, chosen by kind; kind 21 closes the saved dates sheet of
 * the time zone converter's result card (its "shown" state becomes false).
 */
public final class StateLambdaHolder extends R9.j_2 implements Function0 {
    public final b0.Y_2 state;
    public final int kind;

    public StateLambdaHolder(b0.Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No callback of kind " + kind);
    }
}
