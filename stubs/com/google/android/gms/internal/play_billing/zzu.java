// Plain stand-in for Play Billing's immutable list (R8 name
// com.google.android.gms.internal.play_billing.zzu; zzj copies a list); Play Billing is not rebuilt.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class zzu {
    private zzu() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List zzj(List list) {
        for (Object element : list) {
            if (element == null) {
                throw new NullPointerException("at index " + list.indexOf(null));
            }
        }
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
