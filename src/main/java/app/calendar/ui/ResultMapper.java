/*
 * Adapts values from UI controls into the form a single stored callback expects, with the kind
 * number fixed at construction picking the conversion. Most kinds wrap the value in a typed update
 * event, such as a calendar-converter field change or a selected country; some forward it
 * unchanged after a type check; kinds 2, 3 and 7 convert numbers into date values or a smaller
 * unit; kind 0 emits two events. Every kind invokes the callback before returning, and all but
 * kind 7 return D9.C_2.a.
 */
package app.calendar.ui;

import com.melteno.datecalculator.data.model.CountryHoliday;
import com.melteno.datecalculator.data.model.SavedDateEntity;
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType;

import app.calendarconverter.OnCalendarTypeSelectedIndexUpdate;
import app.calendarconverter.OnFrenchCalendarAnneeUpdate;
import app.calendarconverter.OnFrenchCalendarMoisSelectedIndexUpdate;
import app.calendarconverter.OnFrenchCalendarDecadeSelectedIndexUpdate;
import app.calendarconverter.OnFrenchCalendarJourSelectedIndexUpdate;
import app.calendarconverter.OnIslamicCalendarDayUpdate;
import app.calendarconverter.OnIslamicCalendarMonthSelectedIndexUpdate;
import app.calendarconverter.OnIslamicCalendarYearUpdate;
import app.calendarconverter.OnIndianCalendarDayUpdate;
import app.calendarconverter.OnIndianCalendarMonthSelectedIndexUpdate;
import app.calendarconverter.OnIndianCalendarYearUpdate;
import app.calendarconverter.OnJulianDayUpdate;
import app.calendarconverter.OnPersianCalendarDayUpdate;
import app.calendarconverter.OnPersianCalendarMonthSelectedIndexUpdate;
import app.calendarconverter.OnPersianCalendarYearUpdate;
import app.calendarconverter.OnIsoDisplayTypeUpdate;
import app.calendarconverter.OnIsoDayOfYearUpdate;
import app.calendarconverter.OnIsoYearUpdate;
import app.calendarconverter.OnIsoDayOfWeekSelectedIndexUpdate;
import app.ui.compose.OnCountrySelected;

import java.util.Calendar;

public final class ResultMapper extends R9.j_2 implements Q9.b_2 {
    /**
     * Read only in the switch in invoke; values above 28 or below 0 fall into the default branch,
     * which builds OnIsoDayOfWeekSelectedIndexUpdate.
     */
    public final int kind;
    /**
     * Receives every produced value or event; kind 0 calls it twice, every other kind once.
     */
    public final Q9.b_2 callback;

    public ResultMapper(int kind, Q9.b_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Q9.b_2 callback = this.callback;
        switch (kind) {
            case 0: {
                // obj must be a D9.l_2 whose u is cast to pa.w_2 and whose v is cast to String.
                // Two events are sent in this order: the dialog's closing first, then the save
                // event carrying a new SavedDateEntity built from the pair.
                D9.l_2 pair = (D9.l_2) obj;
                R9.i_2.f(pair, "it");
                callback.invoke(CalendarEventObject.FIRST);
                callback.invoke(new SaveDateEvent(new SavedDateEntity((pa.w_2) pair.u, (String) pair.v, 0L, 4, null)));
                return D9.C_2.a;
            }
            case 1:
                ((Boolean) obj).booleanValue();
                callback.invoke(obj);
                return D9.C_2.a;
            case 2: {
                Long millis = (Long) obj;
                // The Long is passed to R9.i_2.c before unboxing; a non-Long argument has already
                // failed at the cast above with ClassCastException.
                R9.i_2.c(millis);
                long longValue = millis.longValue();
                pa.t_2.Companion.getClass();
                // The millisecond count becomes a pa.t_2 through pa.s_2.a, and N4.a_2.S combines
                // it with pa.E_2.b to give the value sent on.
                pa.t_2 instant = pa.s_2.a(longValue);
                pa.E_2.Companion.getClass();
                callback.invoke(N4.a_2.S(instant, pa.E_2.b));
                return D9.C_2.a;
            }
            case 3: {
                Long millis = (Long) obj;
                R9.i_2.c(millis);
                long longValue = millis.longValue();
                // The strict comparison sends exactly 12219292800000 and anything smaller,
                // negative counts included, to the Calendar branch; only larger values take the
                // same path as kind 2, with .b() applied to its result.
                if (longValue > 12219292800000L) {
                    pa.t_2.Companion.getClass();
                    pa.t_2 instant = pa.s_2.a(longValue);
                    pa.E_2.Companion.getClass();
                    callback.invoke(N4.a_2.S(instant, pa.E_2.b).b());
                } else {
                    // Shift by the zone and DST offsets so the calendar fields read as UTC
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(longValue);
                    // Field 14 is MILLISECOND, 16 is DST_OFFSET and 15 is ZONE_OFFSET, so in a
                    // zone at UTC+2 without daylight saving the sum is 7200000 and the time moves
                    // back two hours before T9.a_2.E0 reads the calendar.
                    calendar.add(14, -(calendar.get(16) + calendar.get(15)));
                    callback.invoke(T9.a_2.E0(calendar));
                }
                return D9.C_2.a;
            }
            case 4: {
                CountryHoliday countryHoliday = (CountryHoliday) obj;
                // The holiday is passed on wrapped in OnCountrySelected rather than bare.
                R9.i_2.f(countryHoliday, "it");
                callback.invoke(new OnCountrySelected(countryHoliday));
                return D9.C_2.a;
            }
            case 5: {
                String text = (String) obj;
                // Text kinds 5 and 6 forward the string itself after passing it to R9.i_2.f; the
                // other text kinds wrap it in an event.
                R9.i_2.f(text, "it");
                callback.invoke(text);
                return D9.C_2.a;
            }
            case 6: {
                String text = (String) obj;
                R9.i_2.f(text, "it");
                callback.invoke(text);
                return D9.C_2.a;
            }
            case 7:
                // Integer division truncates, so 5000000 becomes 5 and 1999999 becomes 1; this is
                // the only kind that returns what the callback returns instead of D9.C_2.a.
                return callback.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
            case 8:
                ((Boolean) obj).booleanValue();
                callback.invoke(obj);
                return D9.C_2.a;
            case 9:
                ((Boolean) obj).booleanValue();
                callback.invoke(obj);
                return D9.C_2.a;
            case 10:
                ((Boolean) obj).booleanValue();
                callback.invoke(obj);
                return D9.C_2.a;
            case 11: {
                // Index kinds accept any Number and narrow it with intValue, so a Long 3L becomes
                // index 3.
                int intValue = ((Number) obj).intValue();
                callback.invoke(new OnCalendarTypeSelectedIndexUpdate(intValue));
                return D9.C_2.a;
            }
            case 12: {
                String text = (String) obj;
                R9.i_2.f(text, "it");
                // String kinds like this one wrap the text exactly as received; nothing here
                // parses or trims it.
                callback.invoke(new OnFrenchCalendarAnneeUpdate(text));
                return D9.C_2.a;
            }
            case 13: {
                int intValue = ((Number) obj).intValue();
                callback.invoke(new OnFrenchCalendarMoisSelectedIndexUpdate(intValue));
                return D9.C_2.a;
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                callback.invoke(new OnFrenchCalendarDecadeSelectedIndexUpdate(intValue));
                return D9.C_2.a;
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                callback.invoke(new OnFrenchCalendarJourSelectedIndexUpdate(intValue));
                return D9.C_2.a;
            }
            case 16: {
                String text = (String) obj;
                R9.i_2.f(text, "it");
                callback.invoke(new OnIslamicCalendarDayUpdate(text));
                return D9.C_2.a;
            }
            case 17: {
                int intValue = ((Number) obj).intValue();
                callback.invoke(new OnIslamicCalendarMonthSelectedIndexUpdate(intValue));
                return D9.C_2.a;
            }
            case 18: {
                String text = (String) obj;
                R9.i_2.f(text, "it");
                callback.invoke(new OnIslamicCalendarYearUpdate(text));
                return D9.C_2.a;
            }
            case 19: {
                String text = (String) obj;
                R9.i_2.f(text, "it");
                callback.invoke(new OnIndianCalendarDayUpdate(text));
                return D9.C_2.a;
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                callback.invoke(new OnIndianCalendarMonthSelectedIndexUpdate(intValue));
                return D9.C_2.a;
            }
            case 21: {
                String text = (String) obj;
                R9.i_2.f(text, "it");
                callback.invoke(new OnIndianCalendarYearUpdate(text));
                return D9.C_2.a;
            }
            case 22: {
                String text = (String) obj;
                R9.i_2.f(text, "it");
                callback.invoke(new OnJulianDayUpdate(text));
                return D9.C_2.a;
            }
            case 23: {
                String text = (String) obj;
                R9.i_2.f(text, "it");
                callback.invoke(new OnPersianCalendarDayUpdate(text));
                return D9.C_2.a;
            }
            case 24: {
                int intValue = ((Number) obj).intValue();
                callback.invoke(new OnPersianCalendarMonthSelectedIndexUpdate(intValue));
                return D9.C_2.a;
            }
            case 25: {
                String text = (String) obj;
                R9.i_2.f(text, "it");
                callback.invoke(new OnPersianCalendarYearUpdate(text));
                return D9.C_2.a;
            }
            case 26: {
                // The IsoDisplayType value is passed to R9.i_2.f and then wrapped unchanged.
                IsoDisplayType isoDisplayType = (IsoDisplayType) obj;
                R9.i_2.f(isoDisplayType, "it");
                callback.invoke(new OnIsoDisplayTypeUpdate(isoDisplayType));
                return D9.C_2.a;
            }
            case 27: {
                String text = (String) obj;
                R9.i_2.f(text, "it");
                callback.invoke(new OnIsoDayOfYearUpdate(text));
                return D9.C_2.a;
            }
            case 28: {
                String text = (String) obj;
                R9.i_2.f(text, "it");
                callback.invoke(new OnIsoYearUpdate(text));
                return D9.C_2.a;
            }
            default: {
                // Kind 29 and every other unlisted value, such as -1, end here, so any unknown
                // kind is treated as an ISO day-of-week index and obj must then be a Number.
                int intValue = ((Number) obj).intValue();
                callback.invoke(new OnIsoDayOfWeekSelectedIndexUpdate(intValue));
                return D9.C_2.a;
            }
        }
    }
}
