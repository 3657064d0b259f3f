// Stand-in for a placement-block lambda R8 merged into A.u_2 (kind 1: EnterExitTransitionModifierNode's placing of its
// child with its graphics layer at the sum of two packed offsets): the same merged lambda as
// app.compose.internal.TransformFunction, which does the work.
package A;

/**
 * All placement work is handed on: the constructor builds one TransformFunction from its
 * arguments, and invoke forwards each placement scope to it and returns its result.
 */
public final class u_2 extends R9.j_2 implements Q9.b_2 {
    private final app.compose.internal.TransformFunction function;

    public u_2(Object placeable, long offset, long delta, Object layerBlock, int kind) {
        super(1);
        // Built once per u_2, so every placement reuses the same captured placeable, offsets,
        // layer block and kind.
        this.function = new app.compose.internal.TransformFunction(placeable, offset, delta, layerBlock, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return function.invoke(scope);
    }
}
