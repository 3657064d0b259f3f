/*
 * Defers one Function0 action behind a boolean fixed at construction, running it on invoke only
 * when the condition has the value the mode requires.
 */
package app.compose.lambda;

import D9.C_2;

import kotlin.jvm.functions.Function0;

/**
 * Mode 0 and any mode outside 1 and 2 run the action when the condition is true; modes 1 and 2 run
 * it when false. For example, a false condition with mode 2 runs the action, while mode 0 skips
 * it.
 */
public final class DeferredInvokeLambda extends R9.j_2 implements Function0 {
    public final Function0 action;
    public final boolean condition;
    public final int mode;

    public DeferredInvokeLambda(boolean z, Function0 function0, int mode) {
        super(0);
        this.mode = mode;
        this.condition = z;
        this.action = function0;
    }

    /**
     * Returns C_2.a whether or not the action ran, discarding the action's own result. A null
     * action throws only when the condition selects it.
     */
    @Override
    public final Object invoke() {
        // The mode decides whether the action runs when the condition is true or when it is false.
        switch (this.mode) {
            case 0:
                if (this.condition) {
                    this.action.invoke();
                }
                return C_2.a;
            case 1:
                if (!this.condition) {
                    this.action.invoke();
                }
                return C_2.a;
            case 2:
                if (!this.condition) {
                    this.action.invoke();
                }
                return C_2.a;
            default:
                if (this.condition) {
                    this.action.invoke();
                }
                return C_2.a;
        }
    }
}
