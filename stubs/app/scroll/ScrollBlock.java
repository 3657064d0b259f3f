// Stand-in for the suspend lambda a wrapping scrollable state passes to the state it wraps, under an
// invented name (app.scroll.ScrollBlock): invoked with the inner scope, it runs the caller's block with it.
// owner is the wrapping state; kind tells the wrapped state's role (0 scroll, 3 action).
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScrollBlock implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Function2 block;
    public final Continuation completion;
    public final int kind;

    public ScrollBlock(Object owner, Function2 block, Continuation completion, int kind) {
        this.owner = owner;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs the caller's block with the scope and continuation given; returns its result or the marker. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
