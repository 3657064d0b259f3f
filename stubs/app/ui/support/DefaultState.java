// Stand-in for the default-value lambda of a CompositionLocal (invented name app.ui.support.DefaultState; the local
// is app.ui.support.DefaultStateHolder.local). The lambda's body is not in the first commit and nothing in the tree
// provides or reads that local, so the code cannot tell what the default is; this stand-in gives null.
package app.ui.support;

import kotlin.jvm.functions.Function0;

public final class DefaultState extends R9.j_2 implements Function0 {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
