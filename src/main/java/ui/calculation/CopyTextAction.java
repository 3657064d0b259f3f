/*
 * Zero-argument action that passes one text from a WorkingDaysResultUiData to a click callback.
 * The text is chosen by variant: 0 gives the total days, 1 the workdays, 2 the non-workdays, and
 * any other value the holiday count.
 */
package ui.calculation;

import base.Unit;

import functions.ClickCallback;

import kotlin.jvm.functions.Function0;

import internals.LambdaBase;

public final class CopyTextAction extends LambdaBase implements Function0 {
    public final int variant;
    public final ClickCallback callback;
    public final WorkingDaysResultUiData data;

    public CopyTextAction(ClickCallback callback, WorkingDaysResultUiData workingDaysResultUiData, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.data = workingDaysResultUiData;
    }

    @Override
    public final Object invoke() {
        // The field is read when the action runs, not when it is created, but both data and its
        // fields are final, so the text passed never changes for a given action.
        switch (variant) {
            case 0:
                String totalDaysText = data.totalDaysText;
                callback.invoke((Object) totalDaysText);
                return Unit.INSTANCE;
            case 1:
                String workdayText = data.workdayText;
                callback.invoke((Object) workdayText);
                return Unit.INSTANCE;
            case 2:
                String nonWorkdayText = data.nonWorkdayText;
                callback.invoke((Object) nonWorkdayText);
                return Unit.INSTANCE;
            default:
                String holidayCountText = data.holidayCountText;
                callback.invoke((Object) holidayCountText);
                return Unit.INSTANCE;
        }
    }
}
