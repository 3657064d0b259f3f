// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name app.compose.runtime.UiComposer
// (a base class of the one composer class, b0.r_2).
package app.compose.runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class UiComposer extends app.runtime.Composer {
    protected UiComposer(CompositionImpl host) {
        super(host);
    }
}
