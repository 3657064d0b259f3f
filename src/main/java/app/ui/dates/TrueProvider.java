/*
 * Zero-argument function whose invoke always returns true; the shared INSTANCE feeds the spec in
 * DefaultSpecHolder.
 */
package app.ui.dates;

import kotlin.jvm.functions.Function0;

public final class TrueProvider extends R9.j_2 implements Function0 {

    public static final TrueProvider INSTANCE = new TrueProvider(0);

    public TrueProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return true;
    }
}
