// Stand-in for the lambda R8 merged into G.w_2 that the app uses: variant 3 hands a row's new value to
// onPairChange(index, value).
package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Q9.b_2<Object, Object> {
    private final int index;
    private final int variant;
    private final Function2 onPairChange;

    public w_2(int index, int variant, Function2 onPairChange) {
        this.index = index;
        this.variant = variant;
        this.onPairChange = onPairChange;
    }

    @Override
    public Object invoke(Object value) {
        if (variant != 3) throw new IllegalStateException("G.w_2 variant " + variant);
        onPairChange.invoke(index, value);
        return kotlin.Unit.INSTANCE;
    }
}
