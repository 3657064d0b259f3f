/*
 * Holds a no-argument callback chosen by kind, and only kind 6 does anything: invoke casts target
 * to InitialActivity, asks its view model to navigate to home and returns Unit.
 */
package support;

import com.melteno.datecalculator.ui.splash.InitialActivity;

/**
 * Small no-argument callbacks merged into one class; the kind picks which one an instance is.
 * Kind 6 is the launcher's "start-up done" callback: InitialActivity hands it to the start-up
 * block, which calls it last, and it moves on to the home screen.
 */
public final class JulianDayChangedEvent extends R9.j_2 implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public JulianDayChangedEvent(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any other kind fails with IllegalStateException when invoked, not when built.
        if (kind != 6) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        ((InitialActivity) target).getViewModel().navigateToHome();
        return kotlin.Unit.INSTANCE;
    }
}
