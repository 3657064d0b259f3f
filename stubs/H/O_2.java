// Stand-in for the lambda R8 merged into H.O_2 that the app uses: variant 9 is the restart block of
// ComposeHelpers.RenderListItem(item, preferences, dataStoreManager); variant 5 that of
// AppUtils.renderItemCard(title, date, onDelete), variant 18 that of AppUtils.provideViewModelLocals(owner, holder, content).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class O_2 implements Q9.d_2<Composer, Integer, Unit> {
    private final Object item;
    private final Object preferences;
    private final Object dataStoreManager;
    private final int changed;
    private final int variant;

    public O_2(Object item, Object preferences, Object dataStoreManager, int changed, int variant) {
        this.item = item;
        this.preferences = preferences;
        this.dataStoreManager = dataStoreManager;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (variant == 5 || variant == 18) {
            Restart.call("app.calculator.ui.AppUtils", variant == 5 ? "renderItemCard" : "provideViewModelLocals", item, preferences,
                    dataStoreManager, composer, Restart.flags(changed));
            return Unit.INSTANCE;
        }
        if (variant != 9) throw new IllegalStateException("H.O_2 variant " + variant);
        Restart.call("app.datecalc.ui2.ComposeHelpers", "RenderListItem", item, preferences, dataStoreManager, composer,
                Restart.flags(changed));
        return Unit.INSTANCE;
    }
}
