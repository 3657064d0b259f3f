// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name runtime.RecomposeScope
// (a base class of b0.j0_2; field block is the restart lambda).
package runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class RecomposeScope extends RestartScope {
    protected RecomposeScope(CompositionImpl host) {
        super(host);
    }
}
