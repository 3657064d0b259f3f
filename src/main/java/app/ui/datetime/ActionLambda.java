/*
 * Stores the arguments for one of two calls and replays that call from invoke, passing the
 * composer through. The constructor used fixes kind and the type held in content, so each branch's
 * cast matches what was stored.
 */
package app.ui.datetime;

public final class ActionLambda extends R9.j_2 implements Q9.d_2 {
    public final int kind;

    public final Object content;

    public final boolean enabled;

    public final int changedBits;

    public ActionLambda(Q.H_2 state, boolean enabled, int changedBits) {
        super(2);
        this.kind = 1;
        this.content = state;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                int changed = this.changedBits;
                ((Number) changedArg).intValue();
                // The changed value given to invoke is read and dropped, and the stored bits are
                // passed on with bit 1 forced on: 6 becomes 7, while 5 stays 5.
                int updated = b0.d_2.b0(changed | 1);
                android.support.v4.media.session.a_2.b(updated, (Q9.b_2) this.content, (b0.r_2) composerArg, this.enabled);
                break;
            default:
                int otherChanged = this.changedBits;
                ((Number) changedArg).intValue();
                int otherUpdated = b0.d_2.b0(otherChanged | 1);
                M.X_2.h((Q.H_2) this.content, this.enabled, (b0.r_2) composerArg, otherUpdated);
                break;
        }
        return D9.C_2.a;
    }

    public ActionLambda(boolean enabled, Q9.b_2 onToggle, int changedBits) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.content = onToggle;
        this.changedBits = changedBits;
    }
}
