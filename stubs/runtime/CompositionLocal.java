// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name
// runtime.CompositionLocal: the base of every CompositionLocal the Java names make (b0.R0_2, b0.A_2).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends ProvidableCompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides: this local with [value], for CompositionLocalProvider. */
    public final b0.i0_2<T> a(T value) {
        return (b0.i0_2<T>) provides(value);
    }
}
