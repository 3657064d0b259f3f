/*
 * Fourteen shared two-argument content lambdas that differ only in index. invoke switches on the
 * index to emit either a string resource as text through u3_2.b or an icon through D0_2.a.
 * ComposableSingletons wraps each instance in a j0.a_2 with a fixed key. Every branch starts with
 * the same flags check, so the branches differ only in the call made when content is emitted.
 */
package app.ui.compose;

import X.D0_2;
import X.u3_2;

import app.theme.ColorPalette;

// Composable slot lambdas; the index selects which content is shown.
public final class TopBarSlots extends R9.j_2 implements Q9.d_2 {
    public static final TopBarSlots slotZero;
    public static final TopBarSlots slotOne;
    public static final TopBarSlots slotTwo;
    public static final TopBarSlots slotThree;
    public static final TopBarSlots slotFour;
    public static final TopBarSlots slotFive;
    public static final TopBarSlots slotSix;
    public static final TopBarSlots slotSeven;
    public static final TopBarSlots slotEight;
    public static final TopBarSlots slotNine;
    public static final TopBarSlots slotTen;
    public static final TopBarSlots slotEleven;
    public static final TopBarSlots slotTwelve;
    public static final TopBarSlots slotThirteen;
    public final int index;

    static {
        // Each instance passes 2 to the base class and a distinct index from 0 to 13 that matches
        // the number in its name; slotSeven, for example, has index 7.
        slotZero = new TopBarSlots(2, 0);
        slotOne = new TopBarSlots(2, 1);
        slotTwo = new TopBarSlots(2, 2);
        slotThree = new TopBarSlots(2, 3);
        slotFour = new TopBarSlots(2, 4);
        slotFive = new TopBarSlots(2, 5);
        slotSix = new TopBarSlots(2, 6);
        slotSeven = new TopBarSlots(2, 7);
        slotEight = new TopBarSlots(2, 8);
        slotNine = new TopBarSlots(2, 9);
        slotTen = new TopBarSlots(2, 10);
        slotEleven = new TopBarSlots(2, 11);
        slotTwelve = new TopBarSlots(2, 12);
        slotThirteen = new TopBarSlots(2, 13);
    }

    public TopBarSlots(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The branches form groups. Cases 0 and 9 show the same string id, and 4 and 5 show two
        // other ids. Cases 1, 2 and 3 draw F3.f_2.x() with a null second argument. Cases 6, 7, 8
        // and 10 draw L3.b_2.w() labelled "Back", and 11 draws L3.a_2.D() labelled "Search". Case
        // 12 shows text tinted with ColorPalette.primary, and the default draws L3.a_2.u()
        // labelled "Clear". Each case holds its own copy of the call, so editing one group member
        // leaves the others unchanged.
        switch (index) {
            case 0: {
                b0.r_2 composer = (b0.r_2) p1;
                // With two arguments the check is (flags & 11) == 2. Flags 2 and 6 both give 2 (6
                // & 11 = 2) and leave the choice to A(), while flags 1 or 3 fail it and always
                // emit.
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Every text branch passes this trailing 131070 unchanged except case 12.
                    u3_2.b(F3.f_2.K(2131951926, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // All branches return the same D9.C_2.a value, so callers get nothing that depends
                // on the index.
                return D9.C_2.a;
            }
            case 1: {
                b0.r_2 composer = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The fixed 48 and 12 go with the null second argument; the labelled branches
                    // use 3120 and 4 instead.
                    D0_2.a(F3.f_2.x(), null, null, 0L, composer, 48, 12);
                }
                return D9.C_2.a;
            }
            case 2: {
                b0.r_2 composer = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    D0_2.a(F3.f_2.x(), null, null, 0L, composer, 48, 12);
                }
                return D9.C_2.a;
            }
            case 3: {
                b0.r_2 composer = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    D0_2.a(F3.f_2.x(), null, null, 0L, composer, 48, 12);
                }
                return D9.C_2.a;
            }
            case 4: {
                b0.r_2 composer = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(F3.f_2.K(2131952402, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return D9.C_2.a;
            }
            case 5: {
                b0.r_2 composer = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(F3.f_2.K(2131952403, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return D9.C_2.a;
            }
            case 6: {
                b0.r_2 composer = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // 3120 is 48 + 3072, so the labelled calls add 3072 to the flag used by the
                    // unlabelled icon branches. They also pass u0.v_2.f as the fourth argument
                    // instead of 0L.
                    D0_2.a(L3.b_2.w(), "Back", null, u0.v_2.f, composer, 3120, 4);
                }
                return D9.C_2.a;
            }
            case 7: {
                b0.r_2 composer = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    D0_2.a(L3.b_2.w(), "Back", null, u0.v_2.f, composer, 3120, 4);
                }
                return D9.C_2.a;
            }
            case 8: {
                b0.r_2 composer = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    D0_2.a(L3.b_2.w(), "Back", null, u0.v_2.f, composer, 3120, 4);
                }
                return D9.C_2.a;
            }
            case 9: {
                b0.r_2 composer = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(F3.f_2.K(2131951926, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return D9.C_2.a;
            }
            case 10: {
                b0.r_2 composer = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    D0_2.a(L3.b_2.w(), "Back", null, u0.v_2.f, composer, 3120, 4);
                }
                return D9.C_2.a;
            }
            case 11: {
                b0.r_2 composer = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    D0_2.a(L3.a_2.D(), "Search", null, u0.v_2.f, composer, 3120, 4);
                }
                return D9.C_2.a;
            }
            case 12: {
                b0.r_2 composer = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // 131066 is 131070 with bit value 4 cleared, matching the one position (third,
                    // 1 << 2) where this branch passes ColorPalette.primary instead of 0L.
                    u3_2.b(F3.f_2.K(2131952441, composer), null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return D9.C_2.a;
            }
            // Index 13 and any index outside 0 to 12 reach this branch; slotThirteen is the only
            // shared instance that does.
            default: {
                b0.r_2 composer = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    D0_2.a(L3.a_2.u(), "Clear", null, u0.v_2.f, composer, 3120, 4);
                }
                return D9.C_2.a;
            }
        }
    }
}
