/*
 * Holds 25 shared two-argument callbacks, kinds 0 to 24, each taking an object cast to b0.r_2 and
 * an int flag word c. Invoking one either calls obj.P() when the flag test passes and obj.A()
 * returns true, or emits one element through D0_2.a or u3_2.b, and several kinds emit identical
 * calls. The LambdaCache classes wrap each instance in a j0.a_2. Kind 23 builds the object named
 * Filled.Delete once and keeps it in the static L3.g_2.b for later calls.
 */
package app.ui.datetime;

import X.D0_2;
import X.e0_2;
import X.g0_2;
import X.u3_2;

public final class ComposeLambdas extends R9.j_2 implements Q9.d_2 {
    /**
     * Each static instance has arity 2 and its own kind, so lambdaN carries kind N; lambda24 has
     * no case of its own and reaches the default branch.
     */
    public static final ComposeLambdas lambda0 = new ComposeLambdas(2, 0);
    public static final ComposeLambdas lambda1 = new ComposeLambdas(2, 1);
    public static final ComposeLambdas lambda2 = new ComposeLambdas(2, 2);
    public static final ComposeLambdas lambda3 = new ComposeLambdas(2, 3);
    public static final ComposeLambdas lambda4 = new ComposeLambdas(2, 4);
    public static final ComposeLambdas lambda5 = new ComposeLambdas(2, 5);
    public static final ComposeLambdas lambda6 = new ComposeLambdas(2, 6);
    public static final ComposeLambdas lambda7 = new ComposeLambdas(2, 7);
    public static final ComposeLambdas lambda8 = new ComposeLambdas(2, 8);
    public static final ComposeLambdas lambda9 = new ComposeLambdas(2, 9);
    public static final ComposeLambdas lambda10 = new ComposeLambdas(2, 10);
    public static final ComposeLambdas lambda11 = new ComposeLambdas(2, 11);
    public static final ComposeLambdas lambda12 = new ComposeLambdas(2, 12);
    public static final ComposeLambdas lambda13 = new ComposeLambdas(2, 13);
    public static final ComposeLambdas lambda14 = new ComposeLambdas(2, 14);
    public static final ComposeLambdas lambda15 = new ComposeLambdas(2, 15);
    public static final ComposeLambdas lambda16 = new ComposeLambdas(2, 16);
    public static final ComposeLambdas lambda17 = new ComposeLambdas(2, 17);
    public static final ComposeLambdas lambda18 = new ComposeLambdas(2, 18);
    public static final ComposeLambdas lambda19 = new ComposeLambdas(2, 19);
    public static final ComposeLambdas lambda20 = new ComposeLambdas(2, 20);
    public static final ComposeLambdas lambda21 = new ComposeLambdas(2, 21);
    public static final ComposeLambdas lambda22 = new ComposeLambdas(2, 22);
    public static final ComposeLambdas lambda23 = new ComposeLambdas(2, 23);
    public static final ComposeLambdas lambda24 = new ComposeLambdas(2, 24);
    /**
     * Selects the switch branch in invoke: values 0 to 23 each have a case, and anything else,
     * including 24, falls to default.
     */
    public final int kind;

    /**
     * arity goes to R9.j_2 unchanged; all static instances above pass 2, matching the two-argument
     * invoke.
     */
    public ComposeLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 must be a b0.r_2 and arg1 a non-null Number, otherwise the cast or unboxing throws
        // before any branch runs.
        final b0.r_2 obj = (b0.r_2) arg0;
        final int c = ((Number) arg1).intValue();
        // Every branch returns this same Unit object, so a caller gets nothing from invoke beyond
        // its side effects.
        kotlin.Unit unit = D9.C_2.a;
        // In every case: skip the group when nothing changed since the last composition
        switch (this.kind) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of c, and the test passes only when bit 1 is
                // the only one of those set. For c = 2 or c = 6 it gives 2, so obj.A() is
                // consulted; for c = 3 it gives 3, and because && short-circuits, the element is
                // emitted without calling obj.A().
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    // Kinds 0, 1, 4, 11, 12, 13, 15 and 22 share this exact call: Na.d_2.C() with
                    // an empty string, u0.v_2.f and the int 3120.
                    D0_2.a(Na.d_2.C(), "", null, u0.v_2.f, obj, 3120, 4);
                }
                return unit;
            case 1:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(Na.d_2.C(), "", null, u0.v_2.f, obj, 3120, 4);
                }
                return unit;
            case 2:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    // Kinds 2, 3, 5, 10, 14, 16 and 21 share this call; its string comes from
                    // F3.f_2.K(2131952404, obj) and its fourth argument from field m of the e0_2
                    // returned by obj.l(g0_2.a).
                    D0_2.a(C5.b_2.s(), F3.f_2.K(2131952404, obj), null, ((e0_2) obj.l(g0_2.a)).m, obj, 0, 4);
                }
                return unit;
            case 3:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(C5.b_2.s(), F3.f_2.K(2131952404, obj), null, ((e0_2) obj.l(g0_2.a)).m, obj, 0, 4);
                }
                return unit;
            case 4:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(Na.d_2.C(), "", null, u0.v_2.f, obj, 3120, 4);
                }
                return unit;
            case 5:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(C5.b_2.s(), F3.f_2.K(2131952404, obj), null, ((e0_2) obj.l(g0_2.a)).m, obj, 0, 4);
                }
                return unit;
            case 6:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    // Kinds 6 and 17 pass the literal Options with a.a_2.y() and the int 48, the
                    // same 48 used by the kind 23 call.
                    D0_2.a(a.a_2.y(), "Options", null, ((e0_2) obj.l(g0_2.a)).m, obj, 48, 4);
                }
                return unit;
            case 7:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    // Kinds 7 and 18 call u3_2.b with only the text from F3.f_2.K(2131952428,
                    // obj), obj and the int 131070 set; every other argument is zero, false or
                    // null.
                    u3_2.b(F3.f_2.K(2131952428, obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, obj, 0, 0, 131070);
                }
                return unit;
            case 8:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    // Kinds 8 and 19 pair Na.d_2.C() with the text for 2131952428 and the m field
                    // lookup, where the other Na.d_2.C() kinds use an empty string and u0.v_2.f.
                    D0_2.a(Na.d_2.C(), F3.f_2.K(2131952428, obj), null, ((e0_2) obj.l(g0_2.a)).m, obj, 0, 4);
                }
                return unit;
            case 9:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    // Kinds 9 and 20 make the same u3_2.b call as kinds 7 and 18, but with the
                    // text for 2131952404.
                    u3_2.b(F3.f_2.K(2131952404, obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, obj, 0, 0, 131070);
                }
                return unit;
            case 10:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(C5.b_2.s(), F3.f_2.K(2131952404, obj), null, ((e0_2) obj.l(g0_2.a)).m, obj, 0, 4);
                }
                return unit;
            case 11:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(Na.d_2.C(), "", null, u0.v_2.f, obj, 3120, 4);
                }
                return unit;
            case 12:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(Na.d_2.C(), "", null, u0.v_2.f, obj, 3120, 4);
                }
                return unit;
            case 13:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(Na.d_2.C(), "", null, u0.v_2.f, obj, 3120, 4);
                }
                return unit;
            case 14:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(C5.b_2.s(), F3.f_2.K(2131952404, obj), null, ((e0_2) obj.l(g0_2.a)).m, obj, 0, 4);
                }
                return unit;
            case 15:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(Na.d_2.C(), "", null, u0.v_2.f, obj, 3120, 4);
                }
                return unit;
            case 16:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(C5.b_2.s(), F3.f_2.K(2131952404, obj), null, ((e0_2) obj.l(g0_2.a)).m, obj, 0, 4);
                }
                return unit;
            case 17:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(a.a_2.y(), "Options", null, ((e0_2) obj.l(g0_2.a)).m, obj, 48, 4);
                }
                return unit;
            case 18:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    u3_2.b(F3.f_2.K(2131952428, obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, obj, 0, 0, 131070);
                }
                return unit;
            case 19:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(Na.d_2.C(), F3.f_2.K(2131952428, obj), null, ((e0_2) obj.l(g0_2.a)).m, obj, 0, 4);
                }
                return unit;
            case 20:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    u3_2.b(F3.f_2.K(2131952404, obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, obj, 0, 0, 131070);
                }
                return unit;
            case 21:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(C5.b_2.s(), F3.f_2.K(2131952404, obj), null, ((e0_2) obj.l(g0_2.a)).m, obj, 0, 4);
                }
                return unit;
            case 22:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    D0_2.a(Na.d_2.C(), "", null, u0.v_2.f, obj, 3120, 4);
                }
                return unit;
            case 23:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    // Build the delete icon once and cache it
                    A0.f_2 deleteIcon = L3.g_2.b;
                    // L3.g_2.b is static and shared by every caller, so a null here means nothing
                    // has been stored yet; once the builder result is assigned, later kind 23
                    // calls skip straight to D0_2.a.
                    if (deleteIcon == null) {
                        A0.e_2 builder = new A0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = A0.I_2.a;
                        u0.Q_2 fill = new u0.Q_2(u0.v_2.b);
                        // The path is recorded as two command runs, each opened by a path.i call
                        // with two float arguments and ended by path.b().
                        A0.g_2 path = new A0.g_2();
                        path.i(6.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(7.0F);
                        path.e(6.0F);
                        path.m(12.0F);
                        path.b();
                        path.i(19.0F, 4.0F);
                        path.f(-3.5F);
                        path.h(-1.0F, -1.0F);
                        path.f(-5.0F);
                        path.h(-1.0F, 1.0F);
                        path.e(5.0F);
                        path.m(2.0F);
                        path.f(14.0F);
                        path.l(4.0F);
                        path.b();
                        // path.a and the fill wrapping u0.v_2.b are added only after both runs are
                        // recorded, so the object built next contains both of them.
                        A0.e_2.a(builder, path.a, fill);
                        deleteIcon = builder.b();
                        L3.g_2.b = deleteIcon;
                    }
                    // The built or cached object is passed with the literal Delete, the same m
                    // field lookup and the int 48 used by kinds 6 and 17.
                    D0_2.a(deleteIcon, "Delete", null, ((e0_2) obj.l(g0_2.a)).m, obj, 48, 4);
                }
                return unit;
            default:
                if ((c & 11) == 2
                        && obj.A()) {
                    obj.P();
                } else {
                    // Kind 24, and any other value outside 0 to 23, calls u3_2.b with the text for
                    // 2131951829; no other branch uses that number.
                    u3_2.b(F3.f_2.K(2131951829, obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, obj, 0, 0, 131070);
                }
                return unit;
        }
    }
}
