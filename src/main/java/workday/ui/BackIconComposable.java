/*
 * Singleton two-argument lambda that takes a composer and a changed-flags int and draws the back
 * icon labelled "Back" through D0_2.a, always returning Unit.
 */
package workday.ui;

import X.D0_2;

import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.v_2;

public final class BackIconComposable extends Lambda implements Function2 {
    public static final BackIconComposable instance;

    static {
        BackIconComposable backIconComposable = new BackIconComposable(2);
        instance = backIconComposable;
    }

    public BackIconComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 $composer = (r_2) obj;
        int $changed = ((Number) obj2).intValue();
        // When the masked flags equal 2 and the composer's A() returns true, only P() is called
        // and nothing is drawn.
        if (($changed & 11) == 2) {
            if ($composer.A()) {
                $composer.P();
                return Unit.INSTANCE;
            }
        }
        D0_2.a(L3.b_2.w(), "Back", null, v_2.f, $composer, 3120, 4);
        return Unit.INSTANCE;
    }
}
