/*
 * One-argument callback that casts its argument to Boolean and unboxes it, so a null fails with
 * NullPointerException before the value is passed to the Q9.b_2 held in delegate.v.
 */
package app.ui.datetime;

public final class BooleanCallback extends R9.j_2 implements Q9.b_2 {
    public final int kind;
    public final D9.l_2 delegate;

    public BooleanCallback(D9.l_2 delegate, int kind) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(final Object arg0) {
        Boolean value = (Boolean) arg0;
        value.booleanValue();
        ((Q9.b_2) this.delegate.v).invoke(value);
        return D9.C_2.a;
    }
}
