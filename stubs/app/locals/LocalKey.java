// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name app.locals.LocalKey (a base
// of runtime.LocalKey, so every CompositionLocal the Java names make is one).
package app.locals;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey<T> extends runtime.CompositionLocal<T> {
    protected LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
