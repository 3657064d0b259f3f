// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name app.runtime.Composer (a base
// class of the one composer class, b0.r_2).
package app.runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(CompositionImpl host) {
        super(host);
    }
}
