// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name b0.r_2): the one composer class. The logic
// is androidx.compose.runtime.ComposerImpl (Kotlin); R8's public fields and method names are in its base
// app.runtime.Composer (a decompiled file reaches them under that name too).
package b0;

import androidx.compose.runtime.CompositionImpl;

public class r_2 extends app.compose.runtime.UiComposer implements compose.Composer, compose.ComposerHandle {
    public r_2(CompositionImpl host) {
        super(host);
    }
}
