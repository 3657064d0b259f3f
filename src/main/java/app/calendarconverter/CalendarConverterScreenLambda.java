/*
 * Eight shared instances of one two-argument function class, told apart only by id, each drawing
 * one piece of content. invoke casts the first argument to the r_2 composer and tests a bit mask
 * on the second. It then either calls composer.P() or emits its content, and every branch returns
 * C_2.a. CalendarConverterComposables wraps these instances, one per slot.
 */
package app.calendarconverter;

import D9.C_2;
import F3.f_2;
import Q9.d_2;
import R9.j_2;
import X.D0_2;
import X.e0_2;
import X.g0_2;
import X.u3_2;
import b0.r_2;
import u0.v_2;

public final class CalendarConverterScreenLambda extends j_2 implements d_2 {
    /**
     * Every constant passes arity 2, which matches the two arguments invoke reads. The ids run
     * from 0 to 7 and pick the switch branch.
     */
    public static final CalendarConverterScreenLambda SlotZero = new CalendarConverterScreenLambda(2, 0);
    public static final CalendarConverterScreenLambda BackButtonSlot = new CalendarConverterScreenLambda(2, 1);
    public static final CalendarConverterScreenLambda TitleSlot = new CalendarConverterScreenLambda(2, 2);
    public static final CalendarConverterScreenLambda SlotThree = new CalendarConverterScreenLambda(2, 3);
    public static final CalendarConverterScreenLambda SlotFour = new CalendarConverterScreenLambda(2, 4);
    public static final CalendarConverterScreenLambda SlotFive = new CalendarConverterScreenLambda(2, 5);
    public static final CalendarConverterScreenLambda SlotSix = new CalendarConverterScreenLambda(2, 6);
    public static final CalendarConverterScreenLambda SlotSeven = new CalendarConverterScreenLambda(2, 7);
    public final int id;

    // Every slot skips its content when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                r_2 composer = (r_2) obj;
                // 11 is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3
                // are clear, whatever bit 2 holds: 2 and 6 pass, while 3 and 10 fail. Only then is
                // composer.A() asked, and if it also returns true the branch calls P() instead of
                // drawing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Only the resource id given to f_2.K and the composer vary in this call.
                    // Cases 3 to 6 and the default repeat it with a different resource id, so
                    // those cases differ in text alone.
                    u3_2.b(f_2.K(2131951733, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C_2.a;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // This case passes the literal "Back" rather than a resource lookup, together
                    // with the ints 3120 and 4.
                    D0_2.a(L3.b_2.w(), "Back", null, v_2.f, composer, 3120, 4);
                }
                return C_2.a;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // This case resolves its string through f_2.K like the text cases. It takes
                    // its last object argument from field m of the e0_2 that composer.l(g0_2.a)
                    // returns.
                    D0_2.a(C5.b_2.s(), f_2.K(2131952404, composer), null, ((e0_2) composer.l(g0_2.a)).m, composer, 0, 4);
                }
                return C_2.a;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(f_2.K(2131951708, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C_2.a;
            }
            case 4: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(f_2.K(2131951715, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C_2.a;
            }
            case 5: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(f_2.K(2131951713, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C_2.a;
            }
            case 6: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(f_2.K(2131951727, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C_2.a;
            }
            // Handles id 7 and any id not listed above, so a new constant with id 8 or more would
            // draw this same text.
            default: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(f_2.K(2131951725, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C_2.a;
            }
        }
    }

    /**
     * arity goes to the j_2 superclass, while id only selects the branch in invoke.
     */
    public CalendarConverterScreenLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }
}
