/*
 * Offers a shared instance of an action whose invoke does nothing and returns D9.C_2.a.
 */
package app.calendar.ui;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends R9.j_2 implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return D9.C_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
