// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name b0.j0_2): what endRestartGroup
// answers. R8 inlined updateScope into a write of field d (the restart lambda). Invalidating it
// recomposes its composition (here always from the root).
package b0;

import androidx.compose.runtime.CompositionImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class j0_2 extends runtime.RecomposeScope {
    /** The restart lambda (composer, changed) -> Unit. */
    public Function2 d;

    public j0_2(CompositionImpl host) {
        super(host);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        super.updateScope(block);
        d = block;
    }
}
