// Stand-in for the content lambda of androidx.compose.ui.platform.WrappedComposition.setContent (R8 name N0.v1_2):
// (composer, changed) -> runs the content the WrappedComposition was given. kind is R8's lambda index (1 here).
package N0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v1_2 implements Function2<Object, Object, Unit> {
    public final w1_2 owner;
    public final Function2 content;
    public final int kind;

    public v1_2(w1_2 owner, Function2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
