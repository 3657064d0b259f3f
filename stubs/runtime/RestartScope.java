// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name runtime.RestartScope
// (a base class of b0.j0_2): R8 inlined updateScope into a write of field block (the restart lambda).
package runtime;

import androidx.compose.runtime.CompositionImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class RestartScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    private final CompositionImpl host;
    /** The restart lambda (composer, changed) -> Unit. */
    public Function2 block;

    protected RestartScope(CompositionImpl host) {
        this.host = host;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    /** Recomposes the composition this scope belongs to (here always from its root). */
    @Override
    public void invalidate() {
        // Compose's RecomposeScopeImpl invalidates only this scope; with a null host this does
        // nothing.
        if (host != null) host.invalidateAll();
    }
}
