/*
 * Emits one row per element of items through U0_2.f, pairing a text TextLambda, an icon TextLambda
 * and a DismissLambda built on the same entry and the shared expandedState. kind picks which
 * TextLambda and DismissLambda kinds are used, along with a separate pair of group keys for
 * j0.b_2.d; the rows are otherwise identical. An empty list emits no rows.
 */
package app.ui.datetime;

import X.U0_2;

import b0.Y_2;

import java.util.List;

public final class DropdownItemsLambda extends R9.j_2 implements Q9.e_2 {
    public final int kind;

    public final List items;

    public final Y_2 expandedState;

    public DropdownItemsLambda(List items, Y_2 expandedState, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        b0.r_2 composer;
        int labelKind;
        F.w_2 columnScope = (F.w_2) scopeArg;
        b0.r_2 composer2 = (b0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                R9.i_2.f(columnScope, "$this$DropdownMenu");
                // 81 = 1 + 16 + 64, so rows are built unless the changed value has bit 16 set with
                // bits 1 and 64 clear and composer.A() returns true. For 16 the rows may be
                // skipped, and for 17 they are always built.
                if ((intValue & 81) != 16 || !composer2.A()) {
                    List list = this.items;
                    labelKind = 0;
                    composer = composer2;
                    // Every element must be a D9.r_2, or the cast fails with ClassCastException
                    // during iteration. Kind 0 uses text kind 0, icon kind 1 and dismiss kind 0.
                    for (D9.r_2 entry : (List<D9.r_2>) list) {
                        U0_2.f(j0.b_2.d(246141799, new TextLambda(entry, labelKind), composer), new DismissLambda(entry, this.expandedState, labelKind), null, null, j0.b_2.d(-1377628445, new TextLambda(entry, 1), composer), false, null, null, null, composer, 24582, 492);
                    }
                } else {
                    composer2.P();
                    return D9.C_2.a;
                }
                break;
            case 1:
                R9.i_2.f(columnScope, "$this$DropdownMenu");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    List list2 = this.items;
                    // Kind 1 pairs text kind 2 with icon kind 3 and dismiss kind 1. In TextLambda,
                    // kinds 0, 2, 4 and 7 draw text, while 1, 3, 5 and 8 draw a tinted icon.
                    labelKind = 2;
                    composer = composer2;
                    for (D9.r_2 entry2 : (List<D9.r_2>) list2) {
                        U0_2.f(j0.b_2.d(383527246, new TextLambda(entry2, labelKind), composer), new DismissLambda(entry2, this.expandedState, 1), null, null, j0.b_2.d(-1446442670, new TextLambda(entry2, 3), composer), false, null, null, null, composer, 24582, 492);
                    }
                } else {
                    composer2.P();
                    return D9.C_2.a;
                }
                break;
            case 2:
                R9.i_2.f(columnScope, "$this$DropdownMenu");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    List list3 = this.items;
                    // Kind 2 uses text kind 4 and icon kind 5, with dismiss kind 2.
                    labelKind = 4;
                    composer = composer2;
                    for (D9.r_2 entry3 : (List<D9.r_2>) list3) {
                        U0_2.f(j0.b_2.d(1910028656, new TextLambda(entry3, labelKind), composer), new DismissLambda(entry3, this.expandedState, 2), null, null, j0.b_2.d(-1178813716, new TextLambda(entry3, 5), composer), false, null, null, null, composer, 24582, 492);
                    }
                } else {
                    composer2.P();
                    return D9.C_2.a;
                }
                break;
            default:
                R9.i_2.f(columnScope, "$this$DropdownMenu");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    List list4 = this.items;
                    // Any other kind uses text kind 7 and icon kind 8, with dismiss kind 3.
                    labelKind = 7;
                    composer = composer2;
                    for (D9.r_2 entry4 : (List<D9.r_2>) list4) {
                        U0_2.f(j0.b_2.d(675414437, new TextLambda(entry4, labelKind), composer), new DismissLambda(entry4, this.expandedState, 3), null, null, j0.b_2.d(2115798561, new TextLambda(entry4, 8), composer), false, null, null, null, composer, 24582, 492);
                    }
                } else {
                    composer2.P();
                }
                return D9.C_2.a;
        }
        return D9.C_2.a;
    }
}
