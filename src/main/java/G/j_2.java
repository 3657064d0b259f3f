// The lambdas R8 merged into G.j_2 that the app uses (app code): restart blocks of ComposeHelpers.AddEntryContent
// (variant 9) and HolidayEditorActivity.renderPlaceholder (variant 3), and the trailing delete button of a holiday
// row (variant 4: an icon button that passes its row's index to onDeleteClick).
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Three unrelated composable bodies share this class, and variant selects one. value is used as
 * the restart flags for variants 3 and 9, but as a row index for variant 4.
 */
public final class j_2 implements Q9.d_2<Composer, Integer, Unit> {
    private final int value;
    private final int variant;
    private final Object target;

    public j_2(int value, int variant, Object target) {
        this.value = value;
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (variant) {
            case 3:
                ((com.melteno.datecalculator.ui.holiday.HolidayEditorActivity) target).renderPlaceholder(Restart.flags(value),
                        (b0.r_2) composer);
                break;
            case 4: {
                // For variant 4, target is the delete callback and value is the row index. Both
                // are copied into final locals so the click lambda can capture them.
                final Function1 onDeleteClick = (Function1) target;
                final int index = value;
                // The index is fixed when this block is created. A click reports the row position
                // at that moment, boxed to an Integer.
                Function0 onClick = () -> { onDeleteClick.invoke(index); return Unit.INSTANCE; };
                Function2 icon = (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    // The icon is looked up again on every composition. "Delete" is its content
                    // description.
                    X.D0_2.a(A0.IconsKt.namedIcon("Filled.Delete"), "Delete", null, 0L, c, 48, 12);
                    return Unit.INSTANCE;
                };
                X.U0_2.j(onClick, null, false, null, null, icon, composer, 0, 30);
                break;
            }
            case 9:
                app.datecalc.ui2.ComposeHelpers.AddEntryContent((Function0) target, (b0.r_2) composer, Restart.flags(value));
                break;
            default:
                // An unknown variant throws only when the block is invoked, not when it is
                // constructed.
                throw new IllegalStateException("G.j_2 variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
