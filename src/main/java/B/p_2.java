// The lambdas R8 merged into B.p_2 that the app uses (app code): restart blocks of
// CalendarComposables.outputCalendarTypesCard (variant 10), ComposeHelpers.ShowComposeDialog (variant 12) and the lazy
// layout's item rendering in AppUtils (renderIndexedItem).
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * invoke picks one restart body by variant and calls that composable again with the captured
 * arguments and Restart.flags(changed), plus the default mask for 10 and 12; -2 is set only by the
 * item constructor.
 */
public final class p_2 implements Q9.d_2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    /**
     * For variants 10 and 12 this is the composable's third argument; for -2 it is an Object array
     * holding the item index and the extra value.
     */
    private final Object third;
    private final int changed;
    private final int defaults;
    private final int variant;

    public p_2(Object first, Object second, Object third, int changed, int defaults, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    /** Restart block of the lazy layout's item rendering (AppUtils.renderIndexedItem(list, item, index, extra)). */
    public p_2(Object list, Object item, int index, Object extra, int changed) {
        // Packs index and extra into a two-element array so the item form fits the three-field
        // layout, for example index 3 becomes {3, extra}; defaults is 0 because the item renderer
        // takes no mask.
        this(list, item, new Object[] {index, extra}, changed, 0, -2);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (variant) {
            case -2: {
                // rest[0] must be the boxed Integer index and rest[1] can be any value, including
                // null, as the item constructor stores them.
                Object[] rest = (Object[]) third;
                app.calculator.ui.AppUtils.renderIndexedItem((H.y_2) first, second, (Integer) rest[0], rest[1],
                        (b0.r_2) composer, Restart.flags(changed));
                break;
            }
            case 10:
                app.calendarconverter.CalendarComposables.outputCalendarTypesCard(
                        (com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType) first,
                        (java.util.Map) second, (Q9.d_2) third, (b0.r_2) composer, Restart.flags(changed), defaults);
                break;
            case 12:
                app.datecalc.ui2.ComposeHelpers.ShowComposeDialog((kotlin.jvm.functions.Function0) first, (m1.o_2) second,
                        (Q9.d_2) third, (b0.r_2) composer, Restart.flags(changed), defaults);
                break;
            default:
                // Variants other than -2, 10 and 12 throw; there is no fallback body.
                throw new IllegalStateException("B.p_2 variant " + variant);
        }
        // Every case breaks out to this single Unit return.
        return Unit.INSTANCE;
    }
}
