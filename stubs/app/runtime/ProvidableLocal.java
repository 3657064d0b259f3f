// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name
// app.runtime.ProvidableLocal (a base class of b0.R0_2 and b0.A_2).
package app.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal<T> extends runtime.LocalKey<T> {
    protected ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
