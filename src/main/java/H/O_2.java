// The lambda R8 merged into H.O_2 (app code): variant 9 is the restart block of
// ComposeHelpers.RenderListItem(item, preferences, dataStoreManager); variant 5 that of
// AppUtils.renderItemCard(title, date, onDelete), variant 18 that of AppUtils.provideViewModelLocals(owner, holder, content).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One restart block class serves three composables. variant picks the target, and the three Object
 * fields mean different things for each variant.
 */
public final class O_2 implements Q9.d_2<Composer, Integer, Unit> {
    /**
     * Holds the title for variant 5, the owner for variant 18 and the list item for variant 9.
     */
    private final Object item;
    /**
     * Holds the date string for variant 5, the holder for variant 18 and the preferences for
     * variant 9.
     */
    private final Object preferences;
    /**
     * Holds the delete callback for variant 5, the content for variant 18 and the data store
     * manager for variant 9.
     */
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
        // Variants are checked in the order 5, 18, 9. The casts happen only inside the chosen
        // branch, so a field of the wrong type fails when the block is invoked.
        if (variant == 5) {
            app.calculator.ui.AppUtils.renderItemCard((String) item, (String) preferences,
                    (kotlin.jvm.functions.Function0) dataStoreManager, (b0.r_2) composer, Restart.flags(changed));
            return Unit.INSTANCE;
        }
        if (variant == 18) {
            app.calculator.ui.AppUtils.provideViewModelLocals((u2.l_2) item, (k0.c_2) preferences, (Q9.d_2) dataStoreManager,
                    (b0.r_2) composer, Restart.flags(changed));
            return Unit.INSTANCE;
        }
        // Anything other than 5, 18 or 9 throws here.
        if (variant != 9) throw new IllegalStateException("H.O_2 variant " + variant);
        app.datecalc.ui2.ComposeHelpers.RenderListItem((O8.ListItem) item, (e2.b_2) preferences,
                (Q8.DataStoreManager) dataStoreManager, (b0.r_2) composer, Restart.flags(changed));
        return Unit.INSTANCE;
    }
}
