// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.LocalKey.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey<T> extends app.locals.LocalKey<T> {
    protected LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
