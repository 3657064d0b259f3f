/*
 * Adapts one-argument UI callbacks onto a wrapped Q9.b_2, with the final int variant choosing how
 * the argument is cast, checked and wrapped. Most variants forward the value as is or wrap it in a
 * calculator or time-converter event. The text variants first strip separators and then build the
 * event. Variants 3 and 4 instead work with static state in l0.l_2, under a lock on l0.l_2.b, and
 * return an l0 object. Every other branch returns C_2.a after invoking the callback.
 */
package app.datecalc.viewmodel;

import D9.C_2;

import app.calc2.AddSavedDateEvent;
import app.calc2.OnAverageMenstrualCycleLengthIndexUpdate;
import app.calc2.OnCalculationTypeSelectedIndexUpdate;
import app.calc2.OnConceptionDateUpdate;
import app.calc2.OnDueDateUpdate;
import app.calc2.OnFirstDayOfLastPeriodDateUpdate;
import app.calc2.SimpleUiEvent;

import app.timeconverter2.HoursChangedEvent;
import app.timeconverter2.MinutesChangedEvent;
import app.timeconverter2.MonthsChangedEvent;
import app.timeconverter2.OnDaysUpdate;
import app.timeconverter2.SecondsChangedEvent;
import app.timeconverter2.WeeksChangedEvent;
import app.timeconverter2.YearsChangedEvent;

import dateevents.DateSelectedEvent;
import dateevents.IndexChangedEvent;

import pa.A_2;
import pa.w_2;

import com.melteno.datecalculator.data.model.SavedDateEntity;

public final class EventMapper extends R9.j_2 implements functions.ClickCallback {
    public final int variant;
    public final Q9.b_2 callback;

    /**
     * super(1) sets the R9.j_2 arity to one, which matches invoke(Object). Variants 0 to 28 have
     * their own branch, and any other value, negatives included, falls into the weeks branch.
     */
    public EventMapper(int variant, Q9.b_2 callback) {
        super(1);

        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Runs the callback on the l0.j_2 argument and casts the result to an l0.f_2 handle, so any
     * other result type throws here. Under the l0.l_2.b lock, the static l0.l_2.c is replaced by
     * c.l(handle.d()), so the read and write do not interleave with other code holding that lock.
     * The handle is returned to invoke's caller.
     */
    private final Object storeInCache(Object obj) {

        l0.j_2 innerValue = (l0.j_2) obj;
        l0.f_2 handle = (l0.f_2) callback.invoke(innerValue);
        synchronized (l0.l_2.b) {

            l0.l_2.c = l0.l_2.c.l(handle.d());

        }
        return handle;
    }

        public final Object invoke(Object obj) {

        // Each case casts obj to the type its variant expects, and an argument of another type
        // throws ClassCastException.
        switch (this.variant) {

            // Variants 0, 2, 5, 6, 8 and 9 share this shape: the Boolean is unboxed, which throws
            // on null, and the same boxed value is forwarded.
            case 0:
                Boolean it = (Boolean) obj;
                it.booleanValue();
                this.callback.invoke(it);
                return C_2.a;
            // The string is passed to R9.i_2.f under the name it and then forwarded unchanged.
            case 1:
                String it2 = (String) obj;
                R9.i_2.f(it2, "it");
                this.callback.invoke(it2);
                return C_2.a;
            case 2:
                Boolean it3 = (Boolean) obj;
                it3.booleanValue();
                this.callback.invoke(it3);
                return C_2.a;
            case 3:
                l0.j_2 parentSource = (l0.j_2) obj;
                int snapshotId;
                // reserve the next snapshot id
                synchronized (l0.l_2.b) {
                    // The post-increment hands out the current value and leaves the counter one
                    // higher. With d at 5, this call gets 5 and the next gets 6.
                    snapshotId = l0.l_2.d++;
                }
                // The new l0.e_2 receives the reserved id, the incoming l0.j_2 and the callback
                // itself; the callback is not invoked on this path.
                return new l0.e_2(snapshotId, parentSource, callback);
            case 4:
                return storeInCache(obj);
            case 5:
                Boolean it3r = (Boolean) obj;
                it3r.booleanValue();
                this.callback.invoke(it3r);
                return C_2.a;
            case 6:
                Boolean it34 = (Boolean) obj;
                it34.booleanValue();
                this.callback.invoke(it34);
                return C_2.a;
            // Variants 7 and 10 forward an A_2, and 11 and 12 forward a w_2, after the R9.i_2.f
            // check. Each pair differs only in which callback was bound.
            case 7:
                A_2 it8 = (A_2) obj;
                R9.i_2.f(it8, "it");
                this.callback.invoke(it8);
                return C_2.a;
            case 8:
                Boolean it2w = (Boolean) obj;
                it2w.booleanValue();
                this.callback.invoke(it2w);
                return C_2.a;
            case 9:
                Boolean it2d = (Boolean) obj;
                it2d.booleanValue();
                this.callback.invoke(it2d);
                return C_2.a;
            case 10:
                A_2 it84327 = (A_2) obj;
                R9.i_2.f(it84327, "it");
                this.callback.invoke(it84327);
                return C_2.a;
            case 11:
                w_2 it84it = (w_2) obj;
                R9.i_2.f(it84it, "it");
                this.callback.invoke(it84it);
                return C_2.a;
            case 12:
                w_2 it2435 = (w_2) obj;
                R9.i_2.f(it2435, "it");
                this.callback.invoke(it2435);
                return C_2.a;
            // Unlike 11 and 12, this variant wraps the w_2 in a DateSelectedEvent before sending
            // it.
            case 13:
                w_2 selectedDate = (w_2) obj;
                R9.i_2.f(selectedDate, "it");
                DateSelectedEvent dateEvent = new DateSelectedEvent(selectedDate);
                this.callback.invoke(dateEvent);
                return C_2.a;
            // The Number is narrowed with intValue, so a Long or Double index is truncated to an
            // int.
            case 14:
                IndexChangedEvent event7 = new IndexChangedEvent(((Number) obj).intValue());
                this.callback.invoke(event7);
                return C_2.a;
            // Sends two events in order: the shared share action first, then an AddSavedDateEvent.
            // The saved entity takes the pair's u as its w_2 date and v as its String, with 0L, 4
            // and null as the remaining arguments. If u or v has another type, the cast fails
            // after the share event has already gone out.
            case 15:
                D9.l_2 it2345 = (D9.l_2) obj;
                R9.i_2.f(it2345, "it");
                SimpleUiEvent shareEvent = SimpleUiEvent.shareAction;
                this.callback.invoke(shareEvent);
                AddSavedDateEvent event12 = new AddSavedDateEvent(new SavedDateEntity((w_2) it2345.u, (String) it2345.v, 0L, 4, null));
                this.callback.invoke(event12);
                return C_2.a;
            // Variants 16 and 17 use intValue to turn the Number into a calculation-type or
            // cycle-length index event.
            case 16:
                OnCalculationTypeSelectedIndexUpdate event10 = new OnCalculationTypeSelectedIndexUpdate(((Number) obj).intValue());
                this.callback.invoke(event10);
                return C_2.a;
            case 17:
                OnAverageMenstrualCycleLengthIndexUpdate event11 = new OnAverageMenstrualCycleLengthIndexUpdate(((Number) obj).intValue());
                this.callback.invoke(event11);
                return C_2.a;
            // Variants 18 to 20 wrap the checked w_2 into a due-date, conception-date or
            // first-day-of-last-period update event respectively.
            case 18:
                w_2 it2055 = (w_2) obj;
                R9.i_2.f(it2055, "it");
                OnDueDateUpdate event9l = new OnDueDateUpdate(it2055);
                this.callback.invoke(event9l);
                return C_2.a;
            case 19:
                w_2 it205 = (w_2) obj;
                R9.i_2.f(it205, "it");
                OnConceptionDateUpdate conceptionEvent = new OnConceptionDateUpdate(it205);
                this.callback.invoke(conceptionEvent);
                return C_2.a;
            case 20:
                w_2  it297o = (w_2) obj;
                R9.i_2.f(it297o, "it");

                OnFirstDayOfLastPeriodDateUpdate event9o = new OnFirstDayOfLastPeriodDateUpdate(it297o);
                this.callback.invoke(event9o);
                return C_2.a;
            // Variants 21 and 22 turn a SavedDateEntity back into a w_2 by applying w_2.of to its
            // getLocalDate result, then send a conception-date or due-date update.
            case 21:
                SavedDateEntity it295 = (SavedDateEntity) obj;
                R9.i_2.f(it295, "it");
                OnConceptionDateUpdate event9 = new OnConceptionDateUpdate(pa.w_2.of(((SavedDateEntity) it295).getLocalDate()));
                this.callback.invoke(event9);
                return C_2.a;
            case 22:
                SavedDateEntity it2954 = (SavedDateEntity) obj;
                R9.i_2.f(it2954, "it");
                OnDueDateUpdate event9dk = new OnDueDateUpdate(pa.w_2.of(((SavedDateEntity) it2954).getLocalDate()));
                this.callback.invoke(event9dk);
                return C_2.a;
            // Variants 23 to 28 and the default branch share this filter loop and differ only in
            // the event built: seconds, months, years, minutes, hours and days, with weeks for the
            // default. A character is kept when Z9.g_2.Q0 returns a negative value for it. So
            // input such as "1,234 - 5" reaches the event as "12345", and a string made only of
            // separators becomes empty.
            case 23:
                String it3224 = (String) obj;
                R9.i_2.f(it3224, "it");

                int validChars = 0;

                // drop the separators ',', '-' and ' '
                StringBuilder validCharsBuilder;
                for(validCharsBuilder = new StringBuilder(); validChars < it3224.length(); ++validChars) {
                    char currentChar = it3224.charAt(validChars);

                    if (Z9.g_2.Q0(",- ", currentChar, 0, false, 6) <= -1) {
                        validCharsBuilder.append(currentChar);
                    }
                }

                String validString = validCharsBuilder.toString();
                // The built string is passed to R9.i_2.e with the label toString(...) before the
                // event is made.
                R9.i_2.e(validString, "toString(...)");
                SecondsChangedEvent newEvent99 = new SecondsChangedEvent(validString);
                this.callback.invoke(newEvent99);
                return C_2.a;
            case 24:
                String it32248 = (String) obj;
                R9.i_2.f(it32248, "it");

                int validChars8 = 0;
                StringBuilder validCharsBuilder8;
                for(validCharsBuilder8 = new StringBuilder(); validChars8 < it32248.length(); ++validChars8) {
                    char currentChar = it32248.charAt(validChars8);

                    if (Z9.g_2.Q0(",- ", currentChar, 0, false, 6) <= -1) {
                        validCharsBuilder8.append(currentChar);
                    }
                }

                String validString8 = validCharsBuilder8.toString();
                R9.i_2.e(validString8, "toString(...)");
                MonthsChangedEvent new23r = new MonthsChangedEvent(validString8);
                this.callback.invoke(new23r);
                return C_2.a;
            case 25:
                String it322 = (String) obj;
                R9.i_2.f(it322, "it");
                int validChars3 = 0;
                StringBuilder validCharsBuilderW;
                for(validCharsBuilderW = new StringBuilder(); validChars3 < it322.length(); ++validChars3) {
                    char currentChar = it322.charAt(validChars3);
                    if (Z9.g_2.Q0(",- ", currentChar, 0, false, 6) <= -1) {
                        validCharsBuilderW.append(currentChar);
                    }
                }

                String validStringW = validCharsBuilderW.toString();
                R9.i_2.e(validStringW, "toString(...)");
                YearsChangedEvent newEvent3k = new YearsChangedEvent(validStringW);
                this.callback.invoke(newEvent3k);
                return C_2.a;
            case 26:
                String it3222 = (String) obj;
                R9.i_2.f(it3222, "it");
                int validCharsL = 0;
                StringBuilder validCharsBuilderL;
                for(validCharsBuilderL = new StringBuilder(); validCharsL < it3222.length(); ++validCharsL) {
                    char currentChar = it3222.charAt(validCharsL);

                    if (Z9.g_2.Q0(",- ", currentChar, 0, false, 6) <= -1) {
                        validCharsBuilderL.append(currentChar);
                    }
                }

                String validStringL = validCharsBuilderL.toString();
                R9.i_2.e(validStringL, "toString(...)");

                MinutesChangedEvent new23L = new MinutesChangedEvent(validStringL);
                this.callback.invoke(new23L);
                return C_2.a;
            case 27:
                String it2q = (String) obj;
                R9.i_2.f(it2q, "it");
                int validChars11 = 0;

                StringBuilder validCharsBuilder11;
                for(validCharsBuilder11 = new StringBuilder(); validChars11 < it2q.length(); ++validChars11) {
                    char currentChar = it2q.charAt(validChars11);

                    if (Z9.g_2.Q0(",- ", currentChar, 0, false, 6) <= -1) {
                        validCharsBuilder11.append(currentChar);
                    }
                }

                String validString11 = validCharsBuilder11.toString();
                R9.i_2.e(validString11, "toString(...)");
                HoursChangedEvent newEvent = new HoursChangedEvent(validString11);
                this.callback.invoke(newEvent);
                return C_2.a;
            case 28:
                String daysText = (String) obj;
                R9.i_2.f(daysText, "it");
                int daysIndex = 0;

                StringBuilder daysBuilder;
                for(daysBuilder = new StringBuilder(); daysIndex < daysText.length(); ++daysIndex) {
                    char currentChar = daysText.charAt(daysIndex);

                    if (Z9.g_2.Q0(",- ", currentChar, 0, false, 6) <= -1) {
                        daysBuilder.append(currentChar);
                    }
                }

                String daysString = daysBuilder.toString();
                R9.i_2.e(daysString, "toString(...)");
                OnDaysUpdate daysEvent = new OnDaysUpdate(daysString);
                this.callback.invoke(daysEvent);
                return C_2.a;
            // Reached for any variant outside 0 to 28, so such a variant ends up here and expects
            // a String.
            default:
                String it2c = (String) obj;

                R9.i_2.f(it2c, "it");

                int validChars4 = 0;

                StringBuilder validCharsBuilder4;
                for(validCharsBuilder4 = new StringBuilder(); validChars4 < it2c.length(); ++validChars4) {
                    char c4 = it2c.charAt(validChars4);
                    if (Z9.g_2.Q0(",- ", c4, 0, false, 6) <= -1) {
                        validCharsBuilder4.append(c4);
                    }
                }

                String validString4 = validCharsBuilder4.toString();
                R9.i_2.e(validString4, "toString(...)");
                WeeksChangedEvent newEvent9 = new WeeksChangedEvent(validString4);
                this.callback.invoke(newEvent9);
                return C_2.a;
        }
    }
}
