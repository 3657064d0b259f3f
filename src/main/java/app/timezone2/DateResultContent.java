/*
 * A two-argument callable that draws one of two result sections by mode, taking a composer and an
 * int flag word and returning C_2.a. Mode 0, built from TimeZoneConverterUiData, draws a date-time
 * row for timezone1 through T9.a_2.K and a label row for timezone2 through W9.d_2.t. Mode 1, built
 * from WorkingHoursUiData, draws one DateTimePairRow per pair with a duration text worked out from
 * the pair's period and, while fewer than 10 pairs exist, an add button. Both constructors fill
 * the same generic fields, so what each holds depends on mode; per-row actions are reused from
 * composer.K() unless an input changed.
 */
package app.timezone2;

import D9.C_2;

import G.w_2;

import X.U0_2;
import X.e0_2;
import X.g0_2;

import android.content.Context;

import app.calendarconverter.StateFlagUpdater;

import app.datecalc.calculator.ResetTextButton;
import app.datecalc.calculator.WorkingHoursUiData;

import app.datepair.DateTimePairRowKt;

import app.holiday.ui.ItemAction;

import b0.T;
import b0.Y_2;
import b0.r_2;

import com.melteno.datecalculator.data.model.TimeZoneObject;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import app.flow2.q_2;

import pa.A_2;
import pa.D_2;
import pa.E_2;

public final class DateResultContent extends R9.j_2 implements Q9.d_2 {

    /**
     * 0 selects the time zone layout and 1 the working-hours layout; invoke treats any value other
     * than 0 as the working-hours case.
     */
    public final int mode;
    /**
     * TimeZoneConverterUiData in mode 0 and WorkingHoursUiData in mode 1; invoke casts it by mode.
     */
    public final Object data;
    public final Function0 onAdd;
    public final Q9.i_2 onFirstSelect;
    public final Q9.b_2 onLabelClick;
    public final Q9.e_2 onSecondSelect;
    public final Function0 onEdit;
    /**
     * A Y_2 flag in mode 0, wrapped in StateFlagUpdater for the toggle action; the per-pair Q9.d_2
     * handler in mode 1.
     */
    public final Object extra;
    /**
     * A Function0 in mode 0, handed to W9.d_2.t; an Android Context in mode 1, used for the
     * duration strings.
     */
    public final Object context;

    public DateResultContent(TimeZoneConverterUiData timeZone, Q9.i_2 onDateChange, Q9.e_2 onTimeChange, Q9.b_2 onAddClick,
                      Function0 onLabelClick, Y_2 second, Function0 third, Function0 fourth) {
        super(2);
        this.mode = 0;
        this.data = timeZone;
        this.onFirstSelect = onDateChange;
        this.onSecondSelect = onTimeChange;
        // Stored crosswise: the parameter onAddClick fills onLabelClick and onLabelClick fills
        // onAdd, and invoke goes by the field names.
        this.onLabelClick = onAddClick;
        this.onAdd = onLabelClick;
        this.extra = second;
        this.onEdit = third;
        this.context = fourth;
    }

    public DateResultContent(WorkingHoursUiData item, Function0 onAdd, Q9.b_2 onDelete,
                      Context context, Q9.i_2 onStartTimeChange, Q9.e_2 onEndTimeChange,
                      Q9.d_2 summaryContent, Function0 onEdit) {
        super(2);
        this.mode = 1;
        this.data = item;
        this.onAdd = onAdd;
        this.onLabelClick = onDelete;
        this.context =context;
        this.onFirstSelect = onStartTimeChange;
        this.onSecondSelect = onEndTimeChange;
        this.extra = summaryContent;
        this.onEdit = onEdit;
    }

    /**
     * Casts the first argument to the composer and the second to the flag word, draws the section
     * for mode, and returns C_2.a in every case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        r_2 composer = (r_2) first;
        int integer = ((Number) second).intValue();
        switch (mode) {
            case 0:
                // Flags whose 0xB bits equal 2, such as 2 or 6 (6 & 0xB = 2), together with
                // composer.A() returning true, lead only to composer.P(); 3 gives 3 and draws.
                if ((integer & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    TimeZoneConverterUiData timezoneData = (TimeZoneConverterUiData) data;
                    TimeZoneObject fromTimeZone = timezoneData.timezone1;
                    // A missing timezone1 passes null label and offset instead of failing.
                    String fromTZAbvr = fromTimeZone != null ? fromTimeZone.getDisplayLabel() : null;
                    String fromTZOffset = fromTimeZone != null ? fromTimeZone.getTimeZoneOffsetString() : null;
                    composer.V(-693073907);

                    Y_2 flag = (Y_2) this.extra;
                    boolean changed = composer.g(flag);
                    Object newValue = composer.K();
                    // The toggle action is rebuilt only when composer.g reports the flag changed
                    // or K() returns b0.m_2.a; otherwise the object from K() is reused.
                    if (changed || newValue == b0.m_2.a) {
                        newValue = new StateFlagUpdater((app.runtime.FunctionStateHolder) flag, 20);
                        composer.f0(newValue);
                    }
                    Function0 toggleAction = (Function0) newValue;

                    composer.r(false);
                    // Takes the first and second select handlers, the label and add actions, the
                    // toggle and the edit action in that order.
                    T9.a_2.K(timezoneData.dateTime, timezoneData.is24HourTimeFormat, timezoneData.firstDayOfWeek, timezoneData.locale, fromTZAbvr, fromTZOffset, onFirstSelect, onSecondSelect, onLabelClick, onAdd, toggleAction, onEdit, composer, 4104, 0, 0);

                    TimeZoneObject toTimeZone = timezoneData.timezone2;
                    String toTZAbvr = toTimeZone != null ? toTimeZone.getDisplayLabel() : null;
                    String toTZOffset = toTimeZone != null ? toTimeZone.getTimeZoneOffsetString() : null;
                    // The second zone's row gets a string resource, its label and offset, and the
                    // context field as its action.
                    W9.d_2.t(F3.f_2.K(2131952524, composer), toTZAbvr, toTZOffset, (Function0) context, composer, 0, 0);
                }
                break;

            default:
                // Same skip test as mode 0, written inverted so the drawing branch comes first.
                if ((integer & 0xB) != 2 || !composer.A()) {
                    composer.V(1550927190);

                    WorkingHoursUiData workingHoursData = (WorkingHoursUiData) this.data;
                    // Walks the pairs with a running index that keys the cached actions and
                    // decides which rows may be removed.
                    Iterator iterator = ((Iterable) workingHoursData.dateTimePairList).iterator();
                    int index = 0;
                    T empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = b0.m_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // rows; E9.n_2.i0 is then called and null is thrown.
                        if (index < 0) {
                            E9.n_2.i0();
                            throw null;
                        }
                        D9.l_2 dateTimePair = (D9.l_2) item;
                        composer.V(198645385);
                        Q9.b_2 onLabelClick = this.onLabelClick;
                        // Keyed on the handler and the index, so each row keeps its own ItemAction
                        // and a row at a new position gets a new one.
                        boolean changed = composer.g(onLabelClick) | composer.e(index);
                        Object value = composer.K();
                        if (changed || value == empty) {
                            value = new ItemAction(index, 3, onLabelClick);
                            composer.f0(value);
                        }
                        Function0 removeAction = (Function0) value;
                        composer.r(false);
                        String title = F3.f_2.K(2131951827, composer);
                        Integer maxDateRange = workingHoursData.maxDateRangeInDay;
                        Context appContext = (Context) this.context;
                        R9.i_2.f(appContext, "context");
                        R9.i_2.f(dateTimePair, "dateTimePair");
                        E_2.Companion.getClass();
                        E_2 timeZone = D_2.a();
                        // The period spans the pair's two values, u and v, each converted with
                        // N4.a_2.R in the zone from D_2.a().
                        pa.d_2 period = L3.d_2.w(N4.a_2.R((A_2) dateTimePair.u, timeZone), N4.a_2.R((A_2) dateTimePair.v, timeZone), timeZone);

                        // Build the period text unit by unit, skipping zero parts.
                        String duration;
                        // Each part shows its absolute value and picks between two strings by
                        // whether that magnitude exceeds 1; a part of -2 adds "2 ", the first
                        // string and a space, while 1 or -1 takes the second.
                        if (period.i() != 0) {
                            duration = Math.abs(period.i()) + " "
                                    + appContext.getString(Math.abs(period.i()) > 1 ? 2131952604 : 2131952602) + " ";
                        } else {
                            duration = "";
                        }
                        if (period.d() != 0) {
                            // Later parts go through i3.a_2.j with the count, the text so far and
                            // the separators, keeping the order i, d, a, b, c.
                            duration = i3.a_2.j(Math.abs(period.d()), duration, " ",
                                    appContext.getString(Math.abs(period.d()) > 1 ? 2131952158 : 2131952154), " ");
                        }
                        if (period.a() != 0) {
                            duration = i3.a_2.j(Math.abs(period.a()), duration, " ",
                                    appContext.getString(Math.abs(period.a()) > 1 ? 2131951834 : 2131951828), " ");
                        }
                        if (period.b() != 0) {
                            duration = i3.a_2.j(Math.abs(period.b()), duration, " ",
                                    appContext.getString(Math.abs(period.b()) > 1 ? 2131951969 : 2131951962), " ");
                        }
                        if (period.c() != 0) {
                            duration = i3.a_2.j(Math.abs(period.c()), duration, " ",
                                    appContext.getString(Math.abs(period.c()) > 1 ? 2131952151 : 2131952143), " ");
                        }

                        String durationText;
                        // When every part is zero the text is empty, so "0 " plus another string
                        // is shown; otherwise Z9.g_2.L0 is applied to the built text.
                        if (!R9.i_2.a(duration, "")) {
                            durationText = Z9.g_2.L0(duration);
                        } else {
                            durationText = v4.p_2.e("0 ", appContext.getString(2131952456));
                        }
                        // A negative period is prefixed with a minus sign.
                        if (!R9.i_2.a(period.toString(), "") && R9.i_2.g(period.toString().charAt(0), 45) == 0) {
                            durationText = v4.p_2.e("- ", durationText);
                        }

                        // The row at index 0 gets no remove action, so the first pair cannot be
                        // removed from here.
                        Function0 onRemove = index > 0 ? removeAction : null;
                        composer.V(198668687);
                        Q9.d_2 onPairChange = (Q9.d_2) this.extra;
                        boolean pairChanged = composer.g(onPairChange) | composer.e(index);
                        Object pairValue = composer.K();
                        // Rebuilt when the handler or index changes, as with the remove action.
                        if (pairChanged || pairValue == empty) {
                            pairValue = new w_2(index, 3, onPairChange);
                            composer.f0(pairValue);
                        }
                        Q9.b_2 pairAction = (Q9.b_2) pairValue;
                        composer.r(false);
                        // The row receives the computed duration, the optional remove action and
                        // the shared select and edit handlers.
                        DateTimePairRowKt.DateTimePairRow(title, dateTimePair, maxDateRange, workingHoursData.is24HourTimeFormat,
                                workingHoursData.firstDayOfWeek, workingHoursData.locale, durationText, onRemove,
                                onFirstSelect, onSecondSelect, pairAction, this.onEdit, composer, 262208, 0, 0);
                        index = nextIndex;
                    }
                    composer.r(false);

                    // The add button appears only below 10 pairs: with 9 it is drawn, with 10 it
                    // is hidden.
                    if (((Collection) workingHoursData.dateTimePairList).size() < 10) {
                        // Background color is field m of what composer.l returns for g0_2.a; it
                        // keys the cached draw lambda and feeds the button content.
                        long backgroundColor = ((e0_2) composer.l(g0_2.a)).m;
                        L.d_2 rectRadius = L.e_2.a(8);

                        q_2 itemModifier = androidx.compose.foundation.layout.d_2.c(n0.n_2.b, 100)
                                .a(androidx.compose.foundation.layout.d_2.a);

                        composer.V(1550969416);
                        boolean onAddBackground = composer.f(backgroundColor);
                        Object drawValue = composer.K();
                        if (onAddBackground || drawValue == empty) {
                            drawValue = new M.c_2(backgroundColor, 4);
                            composer.f0(drawValue);
                        }
                        Q9.b_2 drawBackground = (Q9.b_2) drawValue;
                        composer.r(false);

                        itemModifier = androidx.compose.ui.draw.a_2.a(itemModifier, drawBackground);
                        j0.a_2 content = j0.b_2.d(-1484880250, new ResetTextButton(backgroundColor), composer);
                        // onAdd is the button's action, passed with the background-drawing
                        // modifier and the corner radius of 8.
                        U0_2.q(onAdd, itemModifier, false, rectRadius, null, null, null, null, null, content, composer, 805306368, 500);
                    }
                } else {
                    composer.P();
                }
                break;
        }

        return C_2.a;
    }
}
