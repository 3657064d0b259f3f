/*
 * Turns a one-argument change into a two-argument call on a Q9.d_2, and each mode passes the held
 * entry's key first. Modes 0 and 1 forward the incoming Boolean unchanged. Mode 2 and every other
 * mode read the input as a String, filter its characters and forward the result.
 */
package app.ui.datetime;

import java.util.Map;

public final class ChangeListener extends R9.j_2 implements Q9.b_2 {
    public final int mode;
    public final Q9.d_2 callback;
    /**
     * Only the key of this entry is read here, and its value is never consulted, so the entry's
     * value type does not matter to this class.
     */
    public final Map.Entry entry;

    public ChangeListener(Q9.d_2 callback, Map.Entry entry, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                // The cast to Boolean followed by unboxing throws on a null or non-Boolean
                // argument.
                final boolean booleanValue = ((Boolean)obj).booleanValue();
                final Object key = this.entry.getKey();
                this.callback.invoke(key, Boolean.valueOf(booleanValue));
                return D9.C_2.a;
            }
            case 1: {
                final boolean booleanValue2 = ((Boolean)obj).booleanValue();
                final Object key2 = this.entry.getKey();
                this.callback.invoke(key2, Boolean.valueOf(booleanValue2));
                return D9.C_2.a;
            }
            case 2: {
                String str = (String)obj;
                final Object key3 = this.entry.getKey();
                final StringBuilder sb = new StringBuilder();
                // Drop grouping and decimal separators
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    // A character is appended only when Q0 checked against ",. " returns a
                    // negative value. The kept characters stay in order, so the result is never
                    // longer than the input, and an empty input forwards an empty string.
                    if (Z9.g_2.Q0(",. ", charAt, 0, false, 6) <= -1) {
                        sb.append(charAt);
                    }
                }
                final String addedSymbols = sb.toString();
                this.callback.invoke(key3, addedSymbols);
                return D9.C_2.a;
            }
            default: {
                String str2 = (String)obj;
                final Object key4 = this.entry.getKey();
                final StringBuilder sb2 = new StringBuilder();
                // Drop grouping and decimal separators
                for (int i = 0; i < str2.length(); i++) {
                    char charAt = str2.charAt(i);
                    if (Z9.g_2.Q0(",. ", charAt, 0, false, 6) <= -1) {
                        sb2.append(charAt);
                    }
                }
                final String addedSymbols2 = sb2.toString();
                this.callback.invoke(key4, addedSymbols2);
                return D9.C_2.a;
            }
        }
    }
}
