// Stand-in for an R8-merged class (com.google.android.material.datepicker.c_2). The role
// app.ads.TaggedWrapper uses: a monitor's listener list (g the listeners, a hands a record to each).
// Other roles of this merged class belong to their owners and are added to this file.
package com.google.android.material.datepicker;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class c_2 {
    private final CopyOnWriteArrayList<Function1<Object, ?>> listeners = new CopyOnWriteArrayList<>();

    /** The listeners. */
    public List<Function1<Object, ?>> g() {
        return listeners;
    }

    /** Hands the record to every listener. */
    public void a(Object record) {
        for (Function1<Object, ?> listener : listeners) {
            listener.invoke(record);
        }
    }
}
