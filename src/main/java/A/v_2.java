// Stand-in for the lambda R8 merged into A.v_2 (androidx.compose foundation/material lambdas mixed with
// app lambdas); only the app's variant 16 is reached: the country picker's region row, which sends
// the view model's onEvent a new OnRegionSelected(region) whatever argument the row's callback gets.
package A;

import app.ui.compose.OnRegionSelected;
import com.melteno.datecalculator.data.model.Region;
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
        onSelect.invoke(new OnRegionSelected((Region) item));
        return kotlin.Unit.INSTANCE;
    }
}
