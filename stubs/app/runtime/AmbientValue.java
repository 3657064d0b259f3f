// Stand-in for a CompositionLocal made by staticCompositionLocalOf(defaultFactory) under the invented name
// app.runtime.AmbientValue.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class AmbientValue<T> extends ProvidableLocal<T> {
    public AmbientValue(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
