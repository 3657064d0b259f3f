// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name b0.z_2): what
// rememberCoroutineScope remembers; u is the scope, cancelled when it leaves the composition.
package b0;

import androidx.compose.runtime.LeftCompositionCancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 implements androidx.compose.runtime.RememberObserver {
    public final ga.E_2 u;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        this.u = kotlinbridge.Scopes.shortOf(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(u, new LeftCompositionCancellationException());
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
