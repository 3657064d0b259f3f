// R8-merged placement-block lambdas (package F) of app and library layouts, told apart by kind: each is
// the block of a layout(width, height) { placeable.place(0, 0) } whose size is the captured placeable's
// own. Kind 4: app.ui.textcompose.SubcomposeTextMeasure (the text measured at its width); kind 6:
// app.ads.ContentLambda case 5 (the child measured within its minimum size); kinds 14 and 15: the
// size-animation layout of y.C_2 (the lookahead pass and the unanimated pass). Placing is recorded
// only (there is no layout pass here, see K0.U).
package F;

/**
 * One placement-block class serves several layouts, and kind picks the body. Every accepted kind
 * does the same thing, so kind only decides which values are accepted at all.
 */
public final class B_2 extends R9.j_2 implements Q9.b_2 {
    /**
     * This is the placeable to put down. It is cast to K0.U only when the block runs, so a value
     * of another type fails at placement, not at construction.
     */
    public final Object captured;
    public final int kind;

    public B_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        switch (kind) {
            case 4:
            case 6:
            case 14:
            case 15:
                // place(0, 0): IntOffset.Zero, no z-index, no layer.
                ((K0.U) captured).b0(0L, 0.0F, null);
                return kotlin.Unit.INSTANCE;
            default:
                // The constructor checks nothing, so an unknown kind throws only at the first
                // placement, not when the block is built.
                throw new IllegalStateException("F.B_2 kind " + kind + " is not among the written kinds");
        }
    }
}
