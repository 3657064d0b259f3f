// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name M.Z_2) under the invented name
// keyboard.TextFieldActions: a thin subclass.
package keyboard;

import kotlin.jvm.functions.Function1;

public class TextFieldActions extends M.Z_2 {
    /** KeyboardActions(onDone, onNext) with the default mask of the full constructor (bit 0 onDone, bit 2 onNext). */
    public TextFieldActions(Function1 onDone, Function1 onNext, int mask) {
        super(onDone, onNext, mask);
    }
}
