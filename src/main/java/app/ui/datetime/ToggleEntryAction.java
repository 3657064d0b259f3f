/*
 * Reports a map entry's key to a Q9.d_2 when invoked. Modes 0 and 1 send the inverse of the
 * entry's Boolean value, and mode 2 and every other mode send an empty string.
 */
package app.ui.datetime;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ToggleEntryAction extends R9.j_2 implements Function0 {
    public final int mode;
    public final Q9.d_2 callback;
    public final Map.Entry entry;

    public ToggleEntryAction(Q9.d_2 callback, Map.Entry entry, int mode) {
        super(0);
        this.callback = callback;
        this.entry = entry;
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                final Object key = this.entry.getKey();
                // The value is read at invoke time, so a true entry sends false and a false entry
                // sends true. A null or non-Boolean value throws.
                final boolean z = ((Boolean) this.entry.getValue()).booleanValue();
                this.callback.invoke(key, Boolean.valueOf(z ^ true));
                return D9.C_2.a;
            case 1:
                final Object items = this.entry.getKey();
                final boolean z2 = ((Boolean) this.entry.getValue()).booleanValue();
                this.callback.invoke(items, Boolean.valueOf(z2 ^ true));
                return D9.C_2.a;
            case 2:
                final Object key2 = this.entry.getKey();
                this.callback.invoke(key2, "");
                return D9.C_2.a;
        }
        // Reached for any mode other than 0, 1 or 2, such as the 3 passed from CheckboxRow.
        final Object key3 = this.entry.getKey();
        this.callback.invoke(key3, "");
        return D9.C_2.a;
    }
}
