// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder (R8 name o2.e_2): a is the local.
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LifecycleComposeKt;

public final class e_2 {
    public static final runtime.CompositionLocal a = (runtime.CompositionLocal) LifecycleComposeKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
