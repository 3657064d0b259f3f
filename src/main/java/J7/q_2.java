// The lambda R8 merged into J7.q_2 (app code): the restart block of
// ComposeHelpers.SavedDatesContent (composes it again with the same arguments and the force bit set).
package J7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;

/**
 * This is the restart block of SavedDatesContent. Every recomposition calls it again with the six
 * captured arguments and the stored changed word.
 */
public final class q_2 implements Q9.d_2<Composer, Integer, Unit> {
    /**
     * All arguments are kept as Object and cast only on invoke, so a value of the wrong type fails
     * at recomposition rather than at construction.
     */
    private final Object onDismissRequest;
    private final Object savedDates;
    private final Object locale;
    private final Object onSavedDateSelected;
    private final Object onSavedDateDeleteClicked;
    private final Object onAddSavedDateClick;
    /**
     * This is the changed word captured at the first call. Restart.flags turns it into the word
     * that is passed on, and the composer's own Integer argument is ignored.
     */
    private final int changed;

    public q_2(Object onDismissRequest, Object savedDates, Object locale, Object onSavedDateSelected,
            Object onSavedDateDeleteClicked, Object onAddSavedDateClick, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.savedDates = savedDates;
        this.locale = locale;
        this.onSavedDateSelected = onSavedDateSelected;
        this.onSavedDateDeleteClicked = onSavedDateDeleteClicked;
        this.onAddSavedDateClick = onAddSavedDateClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.datecalc.ui2.ComposeHelpers.SavedDatesContent((kotlin.jvm.functions.Function0) onDismissRequest,
                (java.util.List) savedDates, (java.util.Locale) locale, (Q9.b_2) onSavedDateSelected,
                (Q9.b_2) onSavedDateDeleteClicked, (kotlin.jvm.functions.Function0) onAddSavedDateClick, (b0.r_2) composer,
                Restart.flags(changed));
        return Unit.INSTANCE;
    }
}
