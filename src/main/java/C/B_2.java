// An R8-merged two-argument lambda of the app (R8 name C.B_2). Kind 2 is the calendar converter's output-type
// checkbox: (calendar type, checked) is sent to the screen's event function as a CalendarTypeCheckedEvent.
package C;

import app.calendarconverter.CalendarTypeCheckedEvent;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType;

/**
 * Only kind 2 has a body: invoke turns a (calendar type, checked) pair into a
 * CalendarTypeCheckedEvent and passes it to the callback.
 */
public final class B_2 extends R9.j_2 implements Q9.d_2 {
    public final int kind;
    public final Q9.b_2 callback;

    public B_2(int kind, Q9.b_2 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Checked before any cast, so a wrong kind throws IllegalStateException and not
        // ClassCastException.
        if (kind != 2) {
            throw new IllegalStateException("No C.B_2 lambda of kind " + kind);
        }
        CalendarConverterCalendarType type = (CalendarConverterCalendarType) first;
        // Unboxes the second argument, so a null there throws NullPointerException before the
        // callback runs.
        boolean checked = ((Boolean) second).booleanValue();
        callback.invoke(new CalendarTypeCheckedEvent(type, checked));
        return D9.C_2.a;
    }
}
