/*
 * Wraps the arguments for one call to a Q9.i_2 setter in a no-argument function, and the
 * constructor used fixes the mode that invoke follows. In mode 0 the state is a D9.l_2. Invoke
 * takes a start date from its u field, may derive a limit date from the Integer offset, and passes
 * its v field and both dates to setter.m with a DateTimeChangeHandler. In mode 1 invoke first sets
 * the Y_2 state to false, then calls setter.m with the pa.w_2 date, no start or limit, and the
 * callback wrapped in an EventMapper.
 */
package app.ui.datetime;

import app.datecalc.viewmodel.EventMapper;
import b0.Y_2;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class ApplyStateAction extends R9.j_2 implements Function0 {
    public final int mode;
    public final Q9.i_2 setter;
    public final Object state;
    /**
     * Holds an Integer in mode 0 and a Y_2 in mode 1, and invoke casts it by mode, so the mode and
     * the type stored here must come from the same constructor.
     */
    public final Object initialValue;
    public final Locale locale;
    public final int sizeLimit;
    public final boolean enabled;
    public final Q9.b_2 callback;

    public ApplyStateAction(Q9.i_2 dateCallback, D9.l_2 observableState, Integer offset, Locale locale, int sizeLimit, boolean enabled, Q9.b_2 clickCallback) {
        super(0);
        this.mode = 0;
        this.setter = dateCallback;
        this.state = observableState;
        this.initialValue = offset;
        this.locale = locale;
        this.sizeLimit = sizeLimit;
        this.enabled = enabled;
        this.callback = clickCallback;
    }

    public ApplyStateAction(Q9.i_2 dateCallback, pa.w_2 date, Locale locale, int sizeLimit, boolean enabled, Y_2 visibleState, Q9.b_2 clickCallback) {
        super(0);
        this.mode = 1;
        this.setter = dateCallback;
        this.state = date;
        this.locale = locale;
        this.sizeLimit = sizeLimit;
        this.enabled = enabled;
        this.initialValue = visibleState;
        this.callback = clickCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final D9.l_2 range = (D9.l_2) this.state;
                final Q9.b_2 dateCallback = this.callback;
                Boolean enabledFlag = Boolean.valueOf(this.enabled);
                pa.w_2 startDate = ((pa.A_2) range.u).b();
                pa.w_2 limitDate;
                Integer offset = (Integer) initialValue;
                // A null offset leaves the limit null. Otherwise pa.x_2.d is applied to a fresh
                // b() of the u field with the offset, so an offset of 0 still gives a computed
                // limit rather than null.
                if (offset != null) {
                    int days = offset.intValue();
                    pa.w_2 baseDate = ((pa.A_2) range.u).b();
                    limitDate = pa.x_2.d(baseDate, days, pa.o_2.e);
                }
                else {
                    limitDate = null;
                }
                this.setter.m(range.v, startDate, limitDate, locale, sizeLimit, enabledFlag, new DateTimeChangeHandler(dateCallback, range, 2));
                return D9.C_2.a;
            }
            default: {
                Boolean hidden = Boolean.FALSE;
                ((Y_2) initialValue).setValue(hidden);
                Boolean enabledFlag = Boolean.valueOf(this.enabled);
                final Q9.b_2 dateCallback2 = this.callback;
                this.setter.m((pa.w_2) this.state, null, null, locale, sizeLimit, enabledFlag, new EventMapper(12, dateCallback2));
                return D9.C_2.a;
            }
        }
    }
}
