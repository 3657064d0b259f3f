/*
 * Reads one field of a captured HolidayUiState on each call, chosen by kind; any kind other than 0
 * or 1 reads oneTimeHolidayDate.
 */
package app.holiday.backup;

import kotlin.jvm.functions.Function0;

/**
 * Reads one value of the holiday editor's data for its lists: kind 0 the year groups' expanded
 * flags (addedYears), kind 1 the date tab 0 scrolls to (selectedDate), kind 2 the date tab 1
 * scrolls to (oneTimeHolidayDate). Dates come as pa.w_2, the lists' date type, or null.
 */
public final class StateAccessor extends R9.j_2 implements Function0 {
    public final HolidayUiState uiState;
    public final int kind;

    public StateAccessor(HolidayUiState uiState, int kind) {
        super(0);
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return uiState.addedYears;
            case 1:
                // The date is converted again on each call; nothing is cached between calls.
                return pa.w_2.of(uiState.selectedDate);
            default:
                return pa.w_2.of(uiState.oneTimeHolidayDate);
        }
    }
}
