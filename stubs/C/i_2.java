// Stand-in for lambdas R8 merged into C.i_2, the graphics layer of an enter/exit transition: kind 28 is the transform
// origin of a state (the node's origin when visible, else the entering or exiting scale's origin, else the centre),
// kind 27 the layer block that sets alpha, scale and transform origin from their animated values (first, second,
// third). Nothing is drawn here; the layer scope keeps the values.
package C;

public final class i_2 extends R9.j_2 implements Q9.b_2 {
    private static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private static Long origin(animation.transition.N_2 data) {
        return data.scale != null ? data.scale.transformOrigin : null;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 28) {
            u0.S visibleOrigin = (u0.S) first;
            animation.transition.N_2 enter = ((animation.transition.D_2) second).data;
            animation.transition.N_2 exit = ((animation.transition.E_2) third).data;
            Long origin;
            switch ((y.v_2) argument) {
                case Visible:
                    origin = visibleOrigin != null ? visibleOrigin.a : null;
                    break;
                case PreEnter:
                    origin = origin(enter) != null ? origin(enter) : origin(exit);
                    break;
                default:
                    origin = origin(exit) != null ? origin(exit) : origin(enter);
                    break;
            }
            return new u0.S(origin != null ? origin : CENTER);
        }
        u0.M_2 layer = (u0.M_2) argument;
        layer.alpha = first != null ? (Float) ((z.m0_2) first).getValue() : 1f;
        float scale = second != null ? (Float) ((z.m0_2) second).getValue() : 1f;
        layer.scaleX = scale;
        layer.scaleY = scale;
        layer.transformOrigin = third != null ? ((u0.S) ((z.m0_2) third).getValue()).a : CENTER;
        return kotlin.Unit.INSTANCE;
    }
}
