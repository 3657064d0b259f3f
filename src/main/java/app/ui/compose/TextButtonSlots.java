/*
 * Three-argument content lambdas for a text button, shared through two static instances: index 0
 * shows one string resource through u3_2.b and any other index another. Each branch first hands
 * the receiver to R9.i_2.f with the name "$this$TextButton", then tests the flags to decide
 * whether only P() runs.
 */
package app.ui.compose;

import F.a0_2;

import X.u3_2;

public final class TextButtonSlots extends R9.j_2 implements Q9.e_2 {
    public static final TextButtonSlots textButtonOne;
    public static final TextButtonSlots textButtonTwo;
    public final int index;

    static {
        // Both pass 3 to the base class, matching the three parameters of c(), where TopBarSlots
        // passes 2 for its two-parameter invoke.
        textButtonOne = new TextButtonSlots(3, 0);
        textButtonTwo = new TextButtonSlots(3, 1);
    }

    public TextButtonSlots(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                a0_2 TextButton = (a0_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                int i = ((Number) p3).intValue();
                R9.i_2.f(TextButton, "$this$TextButton");
                // Here the mask is 81 (1 + 16 + 64) and the target 16: flags 16 leave the choice
                // to A(), while flags 17 give 17 and always draw the text.
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(F3.f_2.K(2131951784, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return D9.C_2.a;
            }
            default: {
                a0_2 TextButton = (a0_2) p1;
                b0.r_2 composer = (b0.r_2) p2;
                int i = ((Number) p3).intValue();
                R9.i_2.f(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(F3.f_2.K(2131951741, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return D9.C_2.a;
            }
        }
    }
}
