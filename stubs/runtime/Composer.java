// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.Composer (a base
// class of the one composer class, b0.r_2).
package runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class Composer extends NodeComposer {
    protected Composer(CompositionImpl host) {
        super(host);
    }
}
