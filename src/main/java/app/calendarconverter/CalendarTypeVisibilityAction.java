/*
 * Builds a no-argument action that flips one calendar type's visibility. It reads the current flag
 * from the shared map and hands the type and the negated flag to the callback, without writing to
 * the map itself; the result is the same for every variant value.
 */
package app.calendarconverter;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType;

import functions.ComposableFunction;

import j$.util.Map$_EL;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CalendarTypeVisibilityAction extends Lambda implements Function0 {
    public final int variant;
    public final ComposableFunction callback;
    public final CalendarConverterCalendarType calendarType;
    public final Map visibilityMap;

    public CalendarTypeVisibilityAction(ComposableFunction callback, CalendarConverterCalendarType calendarType, Map map, int i) {
        super(0);
        this.variant = i;
        this.callback = callback;
        this.calendarType = calendarType;
        this.visibilityMap = map;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                // A type missing from the map counts as false, so the callback gets true; a stored
                // true sends false. A key mapped to null unboxes into a NullPointerException.
                Boolean toggled = !(Boolean) Map$_EL.getOrDefault(this.visibilityMap, this.calendarType, bool);
                this.callback.invoke(this.calendarType, toggled);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.FALSE;
                Boolean toggled2 = !(Boolean) Map$_EL.getOrDefault(this.visibilityMap, this.calendarType, bool2);
                this.callback.invoke(this.calendarType, toggled2);
                return Unit.INSTANCE;
        }
    }
}
