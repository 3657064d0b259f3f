/*
 * Turns a click on one holiday into a call of the stored onEvent callback. invoke either wraps the
 * CountryHoliday in one of three source-selected event objects or passes the holiday itself, as
 * the variant decides, and returns D9.C_2.a.
 */
package app.ui.compose;

import com.melteno.datecalculator.data.model.CountryHoliday;

import kotlin.jvm.functions.Function0;

public final class HolidayClickAction extends R9.j_2 implements Function0 {

    public final Q9.b_2 onEvent;
    public final CountryHoliday holiday;
    public final int variant;               // dispatch index

    public HolidayClickAction(Q9.b_2 onEvent, CountryHoliday holiday, int variant) {
        super(0);
        this.variant = variant;
        this.onEvent = onEvent;
        this.holiday = holiday;
    }

    @Override
    public Object invoke() {
        // Variants 0, 1 and 2 wrap the holiday in OnCalendar2USourceSelected,
        // OnGoogleCalendarSourceSelected and OnCalendarSourceSelected. Variant 3 and any other
        // value hand over the bare holiday.
        switch (this.variant) {
            case 0: {
                OnCalendar2USourceSelected event = new OnCalendar2USourceSelected(holiday);
                onEvent.invoke(event);
                return D9.C_2.a;
            }
            case 1: {
                OnGoogleCalendarSourceSelected event = new OnGoogleCalendarSourceSelected(holiday);
                onEvent.invoke(event);
                return D9.C_2.a;
            }
            case 2: {
                OnCalendarSourceSelected event = new OnCalendarSourceSelected(holiday);
                onEvent.invoke(event);
                return D9.C_2.a;
            }
            case 3: {
                onEvent.invoke(holiday);
                return D9.C_2.a;
            }
        }
        // default case
        onEvent.invoke(holiday);
        return D9.C_2.a;
    }
}
