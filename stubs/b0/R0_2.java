// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name b0.R0_2):
// staticCompositionLocalOf makes one.
package b0;

import kotlin.jvm.functions.Function0;

public class R0_2<T> extends app.runtime.ProvidableLocal<T> {
    public R0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
