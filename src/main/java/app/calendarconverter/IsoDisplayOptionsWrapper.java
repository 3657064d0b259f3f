/*
 * Holds every argument for one call to CalendarComposables.isoDateInput and replays that call when
 * invoked with a composer. The flags passed to invoke are read but discarded; the stored
 * changedBits and defaultBits are used instead. All stored values are forwarded strictly in
 * constructor order.
 */
package app.calendarconverter;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType;

import kotlin.jvm.functions.Function0;

public final class IsoDisplayOptionsWrapper extends R9.j_2 implements Q9.d_2 {
    public final IsoDisplayType displayType;
    public final Q9.b_2 onFirstChange;
    public final String firstText;
    public final boolean firstIsError;
    public final Q9.b_2 onSecondChange;
    public final String secondText;
    public final boolean secondIsError;
    public final Q9.b_2 onThirdChange;
    public final int selectedWeekDay;
    public final Q9.b_2 onWeekDaySelected;
    public final String thirdText;
    public final boolean thirdIsError;
    public final Q9.b_2 onFourthChange;
    public final String fourthText;
    public final boolean fourthIsError;
    public final Q9.b_2 onFifthChange;
    public final Function0 onDismiss;
    /**
     * Before use, invoke ORs in 1 and passes the result through b0.d_2.b0. For example, a stored 6
     * goes in as 7, so bit 0 is always set on the way in.
     */
    public final int changedBits;
    /**
     * Goes through b0.d_2.b0 as stored, without the extra bit that changedBits gets.
     */
    public final int defaultBits;

    public IsoDisplayOptionsWrapper(IsoDisplayType displayType, Q9.b_2 onFirstChange, String firstText, boolean firstIsError, Q9.b_2 onSecondChange, String secondText, boolean secondIsError, Q9.b_2 onThirdChange, int selectedWeekDay, Q9.b_2 onWeekDaySelected, String thirdText, boolean thirdIsError, Q9.b_2 onFourthChange, String fourthText, boolean fourthIsError, Q9.b_2 onFifthChange, Function0 onDismiss, int changedBits, int defaultBits) {
        super(2);
        this.displayType = displayType;
        this.onFirstChange = onFirstChange;
        this.firstText = firstText;
        this.firstIsError = firstIsError;
        this.onSecondChange = onSecondChange;
        this.secondText = secondText;
        this.secondIsError = secondIsError;
        this.onThirdChange = onThirdChange;
        this.selectedWeekDay = selectedWeekDay;
        this.onWeekDaySelected = onWeekDaySelected;
        this.thirdText = thirdText;
        this.thirdIsError = thirdIsError;
        this.onFourthChange = onFourthChange;
        this.fourthText = fourthText;
        this.fourthIsError = fourthIsError;
        this.onFifthChange = onFifthChange;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.r_2 composer = (b0.r_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = b0.d_2.b0(this.changedBits | 1);
        int updateChangedFlags2 = b0.d_2.b0(this.defaultBits);
        // Arguments map to isoDateInput purely by position. The first to fourth text, flag and
        // callback fields pair up in field order, so reordering either list changes which callback
        // is handed which text.
        CalendarComposables.isoDateInput(this.displayType, this.onFirstChange, this.firstText, this.firstIsError, this.onSecondChange, this.secondText, this.secondIsError, this.onThirdChange, this.selectedWeekDay, this.onWeekDaySelected, this.thirdText, this.thirdIsError, this.onFourthChange, this.fourthText, this.fourthIsError, this.onFifthChange, this.onDismiss, composer, updateChangedFlags, updateChangedFlags2);
        return D9.C_2.a;
    }
}
