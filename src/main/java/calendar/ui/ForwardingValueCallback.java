/*
 * One class serves as four single-argument callbacks. The id, fixed at construction, picks how
 * invoke casts the value before passing it on. Every successful call returns the same constant
 * result.
 */
package calendar.ui;

import D9.C_2;

/**
 * Hands the value on to the wrapped callback, chosen by id: the working days input's (WorkingDaysScreenContent)
 * start (0) and end (2) include-day switches take a Boolean, its start (1) and end (3) date-time cards a picked
 * date-time.
 */
public final class ForwardingValueCallback extends R9.j_2 implements Q9.b_2 {
    public final int $id;
    public final Q9.b_2 $callback;

    public ForwardingValueCallback(int id, Q9.b_2 callback) {
        super(1);
        this.$id = id;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // Ids 0 and 2 cast the value to Boolean, and ids 1 and 3 cast it to a date-time, so a
        // value of the wrong type fails with ClassCastException.
        switch (this.$id) {
            case 0:
            case 2:
                this.$callback.invoke((Boolean) value);
                return C_2.a;
            case 1:
            case 3:
                pa.A_2 dateTime = (pa.A_2) value;
                R9.i_2.f(dateTime, "it");
                this.$callback.invoke(dateTime);
                return C_2.a;
            default:
                // Any id outside 0 to 3 is accepted by the constructor and throws
                // IllegalStateException on the first invoke.
                throw new IllegalStateException("No callback of id " + this.$id);
        }
    }
}
