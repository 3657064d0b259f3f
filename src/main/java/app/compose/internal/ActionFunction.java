/*
 * A one-argument function object whose kind, set at construction, picks one branch in invoke. Five
 * shared instances are built with kinds 0 to 4; kinds 0 to 3 return the Unit value, and only the
 * last branch returns anything else.
 */
package app.compose.internal;

public final class ActionFunction extends R9.j_2 implements Q9.b_2 {
    /**
     * The arity is 1 for each shared instance, and the second value is the kind that invoke
     * switches on.
     */
    public static final ActionFunction closeAction = new ActionFunction(1, 0);
    public static final ActionFunction resetAction = new ActionFunction(1, 1);
    public static final ActionFunction longAction = new ActionFunction(1, 2);
    public static final ActionFunction focusAction = new ActionFunction(1, 3);
    public static final ActionFunction defaultAction = new ActionFunction(1, 4);

    public ActionFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object p) {
        kotlin.Unit unit = D9.C_2.a;
        switch (kind) {
            case 0: {
                M0.H_2 holder = (M0.H_2) p;
                holder.b();
                return unit;
            }
            case 1: {
                K0.T placementScope = (K0.T) p;
                return unit;
            }
            case 2: {
                ((Number) p).longValue();
                return unit;
            }
            case 3: {
                T0.j_2 semanticsPropertyReceiver = (T0.j_2) p;
                T0.f_2 value = T0.f_2.d;
                X9.g_2[] properties = T0.s_2.a;
                T0.t_2 semanticsKey = T0.q_2.d;
                X9.g_2 property = T0.s_2.a[1];
                semanticsKey.a(semanticsPropertyReceiver, value);
                return unit;
            }
            // Any kind outside 0 to 3, including defaultAction's 4, lands here and wraps the
            // number's int value in a new N0_2.
            default: {
                int i = ((Number) p).intValue();
                return new N0_2(i);
            }
        }
    }
}
