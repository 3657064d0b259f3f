/*
 * Packs the arguments of a date picker call into a no-argument action and runs one of three
 * behaviours chosen by $r8$classId. Mode 0 takes the first element of a D9.l_2 pair and calls
 * $onDateSelected.m with it, along with a DateTimeChangeHandler that writes the result into a new
 * pair. Mode 1 builds an H7.DateRangeInitializer and runs it only after at least a second without
 * calls. Any other mode passes a pa.A_2 and the raw callback straight to m.
 */
package app.ui.datetime;

import b0.Y_2;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DateTimeAction extends R9.Lambda implements Function0 {
    /**
     * invoke casts $state and $onTimeChange per mode, so the objects given to a constructor must
     * fit: a D9.l_2 and a Q9.b_2 for mode 0, a W7.SizeHolder and a Y_2 for mode 1, and a pa.A_2
     * and a Q9.b_2 for the default branch.
     */
    public final int $r8$classId;
    public final Q9.i_2 $onDateSelected;
    public final Object $state;
    public final Locale $locale;
    public final int $startOfWeek;
    public final boolean $includeLimitedDates;
    public final Object $onTimeChange;

    public DateTimeAction(Q9.i_2 dateCallback, Object state, Locale locale, int startOfWeek, boolean includeLimitedDates, Q9.b_2 onTimeChange, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$onDateSelected = dateCallback;
        this.$state = state;
        this.$locale = locale;
        this.$startOfWeek = startOfWeek;
        this.$includeLimitedDates = includeLimitedDates;
        this.$onTimeChange = onTimeChange;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                D9.l_2 pair = (D9.l_2) this.$state;
                Object item = pair.u;
                Integer valueOf = this.$startOfWeek;
                Boolean valueOf2 = this.$includeLimitedDates;
                Q9.b_2 onResult = (Q9.b_2) this.$onTimeChange;
                // Handler mode 0 keeps pair.v and puts the picked value first, so the result
                // replaces only the first half of the pair.
                DateTimeChangeHandler handler = new DateTimeChangeHandler(onResult, pair, 0);
                this.$onDateSelected.m(item, null, null, this.$locale, valueOf, valueOf2, handler);
                return D9.Unit.a;
            case 1:
                boolean includeLimitedDates = this.$includeLimitedDates;
                Y_2 state = (Y_2) this.$onTimeChange;
                Q9.i_2 dateCallback = this.$onDateSelected;
                Locale locale2 = this.$locale;
                int startOfWeek = this.$startOfWeek;
                H7.DateRangeInitializer initializer = new H7.DateRangeInitializer(dateCallback, locale2, startOfWeek, includeLimitedDates, state);
                W7.SizeHolder sizeHolder = (W7.SizeHolder) this.$state;
                sizeHolder.getClass();
                // Ignore clicks that come within a second of the previous one
                if (System.currentTimeMillis() - sizeHolder.value >= 1000L) {
                    initializer.invoke();
                }
                // The stamp is taken on every call, ignored ones too, so taps 600 ms apart keep
                // the window open: after a run at t=0, calls at 600 and 1200 are both dropped.
                sizeHolder.value = System.currentTimeMillis();
                return D9.Unit.a;
            default:
                this.$onDateSelected.m((pa.A_2) this.$state, null, null, this.$locale, this.$startOfWeek, this.$includeLimitedDates, (Q9.b_2) this.$onTimeChange);
                return D9.Unit.a;
        }
    }

    /**
     * Fixes mode 1. sizeHolder.value is changed in place, so actions built on one holder share the
     * same debounce.
     */
    public DateTimeAction(W7.SizeHolder sizeHolder, Q9.i_2 dateCallback, Locale locale, int startOfWeek, boolean includeLimitedDates, Y_2 state) {
        super(0);
        this.$r8$classId = 1;
        this.$state = sizeHolder;
        this.$onDateSelected = dateCallback;
        this.$locale = locale;
        this.$startOfWeek = startOfWeek;
        this.$includeLimitedDates = includeLimitedDates;
        this.$onTimeChange = state;
    }
}
