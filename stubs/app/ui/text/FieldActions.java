// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name M.Z_2) under the invented name
// app.ui.text.FieldActions: a thin subclass.
package app.ui.text;

import kotlin.jvm.functions.Function1;

public class FieldActions extends M.Z_2 {
    /** KeyboardActions(onDone, onNext) with the default mask of the full constructor (bit 0 onDone, bit 2 onNext). */
    public FieldActions(Function1 onDone, Function1 onNext, int mask) {
        super(onDone, onNext, mask);
    }
}
