/*
 * Draws one entry of a key-to-value map through a two-argument function that receives a composer,
 * and the mode picks what is drawn. Modes 0 and 1 pass the entry's Boolean to c0_2.a and report
 * changes through a ChangeListener of the same mode. Mode 2 and any other mode call D0_2.a with
 * the text of DialogMessage 2131951750. Their modifier, built by
 * androidx.compose.foundation.a_2.d, carries a ToggleEntryAction that sends the key with an empty
 * string.
 */
package app.ui.datetime;

import X.D0_2;
import X.U0_2;
import X.c0_2;
import X.e0_2;
import X.g0_2;

import app.holiday.ui.DialogMessage;

import java.util.Map;

public final class CheckboxRow extends R9.j_2 implements Q9.d_2 {
    public final int mode;
    public final Q9.d_2 callback;
    public final Map.Entry entry;

    public CheckboxRow(Q9.d_2 callback, Map.Entry entry, int mode) {
        super(2);
        this.mode = mode;
        this.callback = callback;
        this.entry = entry;
    }

    /**
     * Sets the same fields as the other constructor, with entry and callback swapped in the
     * parameter list.
     */
    public CheckboxRow(Map.Entry entry, Q9.d_2 callback, int mode) {
        super(2);
        this.mode = mode;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                b0.r_2 rowComposer = (b0.r_2)obj;
                // The bits 0xb of the second argument equal 2 for values such as 2 or 6 (6 & 0xb =
                // 2) but not for 3. Only in that case, and only if A() is true, is P() called in
                // place of drawing the row.
                if ((((Number)obj2).intValue() & 0xb) == 2 && rowComposer.A()) {
                    rowComposer.P();
                } else {
                    final Map.Entry rowEntry = this.entry;
                    final Object rowValue = rowEntry.getValue();
                    // The value cast throws if the entry holds a non-Boolean. The listener is
                    // given the same callback and entry, so a change reports this row's key.
                    c0_2.a((Boolean)rowValue, new ChangeListener(this.callback, rowEntry, 0), null, false, U0_2.A(((e0_2)rowComposer.l(g0_2.a)).m, 0L, rowComposer, 0x3e), null, rowComposer, 0x0, 0x2c);
                }
                return D9.C_2.a;
            }
            case 1: {
                b0.r_2 weekComposer = (b0.r_2)obj;
                if ((((Number)obj2).intValue() & 0xb) == 2 && weekComposer.A()) {
                    weekComposer.P();
                } else {
                    final Map.Entry weekEntry = this.entry;
                    final Object weekValue = weekEntry.getValue();
                    c0_2.a((Boolean)weekValue, new ChangeListener(this.callback, weekEntry, 1), null, false, U0_2.A(((e0_2)weekComposer.l(g0_2.a)).m, 0L, weekComposer, 0x3e), null, weekComposer, 0x0, 0x2c);
                }
                return D9.C_2.a;
            }
            case 2: {
                b0.r_2 columnComposer = (b0.r_2)obj;
                if ((((Number)obj2).intValue() & 0xb) == 2 && columnComposer.A()) {
                    columnComposer.P();
                } else {
                    D0_2.a(L3.b_2.x(), new DialogMessage(2131951750).toString(), androidx.compose.foundation.a_2.d(n0.n_2.b, false, null, new ToggleEntryAction(this.callback, this.entry, 2), 7), 0L, columnComposer, 0x0, 0x8);
                }
                return D9.C_2.a;
            }
            default: {
                b0.r_2 columnComposer2 = (b0.r_2)obj;
                if ((((Number)obj2).intValue() & 0xb) == 2 && columnComposer2.A()) {
                    columnComposer2.P();
                } else {
                    // This path passes mode 3 where the one above passes 2, and ToggleEntryAction
                    // handles both the same way, sending the key with an empty string.
                    D0_2.a(L3.b_2.x(), new DialogMessage(2131951750).toString(), androidx.compose.foundation.a_2.d(n0.n_2.b, false, null, new ToggleEntryAction(this.callback, this.entry, 3), 7), 0L, columnComposer2, 0x0, 0x8);
                }
                return D9.C_2.a;
            }
        }
    }
}
