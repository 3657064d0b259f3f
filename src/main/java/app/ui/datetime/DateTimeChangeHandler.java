/*
 * Receives the new pa.A_2 value from a picker and passes onChange a fresh D9.l_2 built from it and
 * the stored pair, whose own fields are only read. Modes 0 and 1 put the new value first and keep
 * the old second element. Any other mode keeps the old first element and puts the new value
 * second.
 */
package app.ui.datetime;

public final class DateTimeChangeHandler extends R9.Lambda implements Q9.b_2 {
    public final int $r8$classId;
    public final Q9.b_2 onChange;
    public final D9.l_2 state;

    public DateTimeChangeHandler(Q9.b_2 onChange, D9.l_2 state, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        pa.A_2 dateTime2 = (pa.A_2) obj;
        switch (i) {
            case 0:
                R9.Intrinsics.f(dateTime2, "it");
                D9.l_2 appBarTitle = new D9.l_2(dateTime2, this.state.v);
                this.onChange.invoke(appBarTitle);
                return D9.Unit.a;
            case 1:
                R9.Intrinsics.f(dateTime2, "it");
                D9.l_2 appBarTitle2 = new D9.l_2(dateTime2, this.state.v);
                this.onChange.invoke(appBarTitle2);
                return D9.Unit.a;
            default:
                R9.Intrinsics.f(dateTime2, "it");
                D9.l_2 appBarTitle3 = new D9.l_2(this.state.u, dateTime2);
                this.onChange.invoke(appBarTitle3);
                return D9.Unit.a;
        }
    }
}
