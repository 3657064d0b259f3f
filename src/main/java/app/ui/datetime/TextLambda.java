/*
 * Draws one part of an entry held in item. Text kinds render the entry's UiText resolved with the
 * composer. Icon kinds draw the vector in item.u, pass that resolved text as the second argument
 * and use a tint read from composer.l(g0_2.a). Kinds 0, 2, 4 and 7 are text, 1, 3, 5 and any
 * unlisted kind are icons, and kind 6 draws an icon wrapped in androidx.compose.foundation.a_2.d.
 * DropdownItemsLambda pairs each text kind with the next icon kind for every row.
 */
package app.ui.datetime;

import N0.Y_2;

import X.D0_2;
import X.e0_2;
import X.g0_2;
import X.u3_2;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

public final class TextLambda extends R9.j_2 implements Q9.d_2 {
    public final int kind;

    public final D9.r_2 item;

    public TextLambda(D9.r_2 item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                b0.r_2 composer = (b0.r_2) composerArg;
                // 11 = 1 + 2 + 8, so the part is skipped only when the changed value masks to 2,
                // as for 2 or 6, and composer.A() returns true. Any other value, such as 3, draws
                // it, and every kind applies the same test.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // item.v must be a UiText; b(composer) gives the string passed to u3_2.b, and
                    // every other argument takes its default.
                    u3_2.b(((UiText) this.item.v).b(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return D9.C_2.a;
            case 1:
                b0.r_2 composer2 = (b0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    D9.r_2 menuItem = this.item;
                    // item.u must be an A0.f_2. The tint is the m field of the e0_2 read from
                    // composer.l(g0_2.a), so it follows whatever that lookup returns at this
                    // point.
                    D0_2.a((A0.f_2) menuItem.u, ((UiText) menuItem.v).b(composer2), null, ((e0_2) composer2.l(g0_2.a)).m, composer2, 0, 4);
                }
                return D9.C_2.a;
            case 2:
                b0.r_2 composer3 = (b0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    u3_2.b(((UiText) this.item.v).b(composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return D9.C_2.a;
            case 3:
                b0.r_2 composer4 = (b0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    D9.r_2 menuItem2 = this.item;
                    D0_2.a((A0.f_2) menuItem2.u, ((UiText) menuItem2.v).b(composer4), null, ((e0_2) composer4.l(g0_2.a)).m, composer4, 0, 4);
                }
                return D9.C_2.a;
            case 4:
                b0.r_2 composer5 = (b0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    u3_2.b(((UiText) this.item.v).b(composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return D9.C_2.a;
            case 5:
                b0.r_2 composer6 = (b0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.A()) {
                    composer6.P();
                } else {
                    D9.r_2 menuItem3 = this.item;
                    D0_2.a((A0.f_2) menuItem3.u, ((UiText) menuItem3.v).b(composer6), null, ((e0_2) composer6.l(g0_2.a)).m, composer6, 0, 4);
                }
                return D9.C_2.a;
            case 6:
                b0.r_2 composer7 = (b0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.A()) {
                    composer7.P();
                } else {
                    D9.r_2 menuItem4 = this.item;
                    // This kind passes item.v.toString() instead of b(composer) and uses 0L as the
                    // tint. It wraps n0.n_2.b through androidx.compose.foundation.a_2.d with an
                    // N0.Y_2 built from the entry and 26.
                    D0_2.a((A0.f_2) menuItem4.u, ((UiText) menuItem4.v).toString(), androidx.compose.foundation.a_2.d(n0.n_2.b, false, null, new Y_2(menuItem4, 26), 7), 0L, composer7, 0, 8);
                }
                return D9.C_2.a;
            case 7:
                b0.r_2 composer8 = (b0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.A()) {
                    composer8.P();
                } else {
                    u3_2.b(((UiText) this.item.v).b(composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return D9.C_2.a;
            default:
                b0.r_2 composer9 = (b0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer9.A()) {
                    composer9.P();
                } else {
                    D9.r_2 menuItem5 = this.item;
                    // The default covers kind 8 and any kind not listed above, and it draws the
                    // same tinted icon as kinds 1, 3 and 5.
                    D0_2.a((A0.f_2) menuItem5.u, ((UiText) menuItem5.v).b(composer9), null, ((e0_2) composer9.l(g0_2.a)).m, composer9, 0, 4);
                }
                return D9.C_2.a;
        }
    }
}
