// Stand-in for the lambda R8 merged into A.W_2 that the app uses: variant 28 is the click of clickableSingle, which
// runs the click action (the holder that debounces repeated clicks keeps no state here).
package A;

import kotlin.jvm.functions.Function0;

public final class W_2 implements Function0<Object> {
    private final int variant;
    private final Object holder;
    private final Function0 onClick;

    public W_2(int variant, Object holder, Function0 onClick) {
        this.variant = variant;
        this.holder = holder;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (variant != 28) throw new IllegalStateException("A.W_2 variant " + variant);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
