// Stand-in for the compose draw-behind lambdas R8 merged into one class (R8 name M.c_2): kind 4 fills the drawing
// area with a colour. The stand-in draws no pixels (draw blocks are kept on their modifiers, see
// androidx.compose.ui.draw.a_2), so invoking it draws nothing; the colour stays readable on the block.
package M;

public final class c_2 implements Q9.b_2 {
    /** The colour (a packed Color) the block fills with. */
    public final long color;
    public final int kind;

    public c_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "drawBackground(color=0x" + Long.toHexString(color >>> 32) + ")";
    }
}
