/*
 * Runs one of two actions on a WorkingHoursViewModel, chosen by kind when it is invoked. Kind 0
 * resets the view model's data to a single default range and then sets loaded; any other kind
 * appends a range through addDateTimeRange.
 */
package app.datecalc.calculator;

import D9.C_2;

import kotlin.jvm.functions.Function0;

public final class ActionRunner extends R9.j_2 implements Function0 {
    public final WorkingHoursViewModel owner;
    public final int kind;

    public ActionRunner(WorkingHoursViewModel owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        WorkingHoursViewModel owner = this.owner;
        switch (kind) {
            case 0: {
                // The list a_2.M builds from one fresh default range replaces the old list. Mask
                // 55 keeps the current time format and first day of week, so the false and 0 given
                // here are ignored.
                owner.updateUiData(WorkingHoursUiData.copy(owner.uiData, android.support.v4.media.session.a_2.M(WorkingHoursViewModel.defaultDateRange()), false, 0, 55));
                // Set only after the new data has been published.
                owner.loaded = true;
                break;
            }
            default: {
                owner.addDateTimeRange();
                break;
            }
        }
        return C_2.a;
    }
}
