// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name b0.A_2):
// compositionLocalOf makes one.
package b0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class A_2<T> extends app.runtime.ProvidableLocal<T> {
    public final SnapshotMutationPolicy<T> policy;

    public A_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
