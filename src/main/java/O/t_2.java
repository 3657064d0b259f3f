// An R8-merged lambda class of the app (R8 name O.t_2; three captures: kind, first, second). Kind 19 is the calendar
// converter's output-type checkbox: its new checked value goes to the two-argument toggle (first) with the row's
// calendar type (second). The other kinds (1: the saved dates editor's confirm; 28, 29: the ovulation and pregnancy
// input events) belong to their owners and are added to this file.
package O;

public final class t_2 extends R9.j_2 implements Q9.b_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (kind) {
            case 19:
                ((Q9.d_2) first).invoke(second, (Boolean) value);
                return D9.C_2.a;
            default:
                throw new IllegalStateException("O.t_2 kind " + kind + " is not written yet");
        }
    }
}
