/*
 * Takes a newly chosen pa.w_2 and passes a start and end pair to a Q9.d_2, keeping the other end
 * of a D9.l_2 range ordered. Mode 0 treats the argument as the new start and checks it against the
 * v field. Any other mode treats it as the new end and checks it against the u field.
 */
package app.ui.datetime;

public final class ComparisonCallback extends R9.j_2 implements Q9.b_2 {
    public final int mode;
    public final D9.l_2 state;
    public final Q9.d_2 callback;

    public ComparisonCallback(D9.l_2 observableState, Q9.d_2 callback, int mode) {
        super(1);
        this.mode = mode;
        this.state = observableState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        pa.w_2 date = (pa.w_2) obj;
        switch (mode) {
            case 0: {
                final D9.l_2 range = this.state;
                final int comparison = date.compareTo((pa.w_2) range.v);
                final Q9.d_2 callback = this.callback;
                Object end;
                // Keep the end after the newly chosen start
                if (comparison > 0) {
                    end = pa.x_2.d(date, 1, pa.o_2.e);
                }
                else {
                    end = range.v;
                }
                callback.invoke(date, end);
                return D9.C_2.a;
            }
            default: {
                final D9.l_2 range = this.state;
                final int comparison = date.compareTo((pa.w_2) range.u);
                final Q9.d_2 callback = this.callback;
                Object start;
                // Keep the start before the newly chosen end
                if (comparison < 0) {
                    start = pa.x_2.b(date, 1, pa.o_2.e);
                }
                else {
                    start = range.u;
                }
                callback.invoke(start, date);
                return D9.C_2.a;
            }
        }
    }
}
