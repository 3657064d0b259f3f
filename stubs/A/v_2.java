// Stand-in for the lambda R8 merged into A.v_2 that the app uses: variant 16 selects the row's item with onSelect,
// whatever argument the row's callback gets.
package A;

import kotlin.jvm.functions.Function1;

public final class v_2 implements Q9.b_2<Object, Object> {
    private final int variant;
    private final Function1 onSelect;
    private final Object item;

    public v_2(int variant, Function1 onSelect, Object item) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke(Object ignored) {
        if (variant != 16) throw new IllegalStateException("A.v_2 variant " + variant);
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
