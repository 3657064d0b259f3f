// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name b0.i0_2): a local with the value a
// CompositionLocalProvider gives it.
package b0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class i0_2<T> extends ProvidedValue<T> {
    public i0_2(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
