/*
 * Callable that forwards its stored state, enabled flag and twelve handlers to
 * ComposeHelpers.TimeZoneConverterScreen when invoked with a composer. The flag argument is only
 * unboxed; the screen gets flag words captured at construction instead, run through b0.d_2.b0.
 */
package app.timezone2;

import D9.C_2;

import app.datecalc.ui2.ComposeHelpers;

import b0.r_2;

import kotlin.jvm.functions.Function0;

public final class TimeZoneScreenWrapper extends R9.j_2 implements Q9.d_2 {
    public final TimeZoneConverterUiData state;
    public final boolean enabled;
    public final Q9.i_2 onFirstChange;
    public final Q9.i_2 onSecondChange;
    public final Q9.e_2 onTimeZoneSelect;
    public final Q9.b_2 onFirstClear;
    public final Q9.b_2 onSecondClear;
    public final Function0 onAddClick;
    public final Function0 onFirstLabelClick;
    public final Function0 onSecondLabelClick;
    public final Function0 onFirstEditClick;
    public final Function0 onSecondEditClick;
    public final Function0 onDeleteClick;
    public final Function0 onResetClick;
    /**
     * Flag words captured at construction; the first gains bit 0 before b0.d_2.b0, so 4 becomes 5,
     * while the second is passed as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public TimeZoneScreenWrapper(TimeZoneConverterUiData state, boolean enabled,
                                 Q9.i_2 onFirstChange, Q9.i_2 onSecondChange, Q9.e_2 onTimeZoneSelect,
                                 Q9.b_2 onFirstClear, Q9.b_2 onSecondClear, Function0 onAddClick,
                                 Function0 firstLabelClick, Function0 secondLabelClick, Function0 firstEditClick,
                                 Function0 secondEditClick, Function0 deleteClick, Function0 onResetClick, int changedFlags, int changedFlags2) {
        super(2);
        this.state = state;
        this.enabled=  enabled;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onTimeZoneSelect = onTimeZoneSelect;
        this.onFirstClear = onFirstClear;
        this.onSecondClear = onSecondClear;
        this.onAddClick = onAddClick;
        this.onFirstLabelClick = firstLabelClick;
        this.onSecondLabelClick = secondLabelClick;
        this.onFirstEditClick = firstEditClick;
        this.onSecondEditClick = secondEditClick;
        this.onDeleteClick = deleteClick;
        this.onResetClick = onResetClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        r_2 composerImpl = (r_2)composer;
        ((Number)flags).intValue();
        int updatedFlags = b0.d_2.b0(changedFlags | 1);
        int updatedFlags2 = b0.d_2.b0(changedFlags2);
        Function0 deleteClick = onDeleteClick;
        Function0 resetClick = onResetClick;
        // Arguments keep constructor order, so each handler reaches the screen in the position it
        // arrived in.
        ComposeHelpers.TimeZoneConverterScreen(state, enabled, onFirstChange, onSecondChange, onTimeZoneSelect, onFirstClear, onSecondClear, onAddClick, onFirstLabelClick, onSecondLabelClick, onFirstEditClick, onSecondEditClick, deleteClick, resetClick, composerImpl, updatedFlags, updatedFlags2);
        return C_2.a;
    }
}
