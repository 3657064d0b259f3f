/*
 * A one-argument function object with two branches chosen by kind. Kind 0 calls holder.b() and
 * then w0.d_2.h with target, both offsets and the payload as w0.f_2. Any other kind adds the two
 * packed offsets and places target through the scope.
 */
package app.compose.internal;

public final class TransformFunction extends R9.j_2 implements Q9.b_2 {
    public final int kind;
    public final long endOffset;
    public final Object payload;
    public final long startOffset;
    public final Object target;

    public TransformFunction(Object target, long startOffset, long endOffset, Object payload, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                M0.H_2 holder = (M0.H_2) p;
                holder.b();
                w0.f_2 params = (w0.f_2) payload;
                w0.d_2.h(holder, (u0.q_2) target, startOffset, endOffset, 0.0F, params, 104);
                return D9.C_2.a;
            default:
                K0.T scope = (K0.T) p;
                // Adds both packed offsets: x in the high 32 bits, y in the low 32 bits
                long offset = Q3.c_2.d((int) (startOffset >> 32) + (int) (endOffset >> 32),
                        (int) (startOffset & 0xffffffffL) + (int) (0xffffffffL & endOffset));
                K0.U placeable = (K0.U) target;
                K0.T.a(scope, placeable);
                // The summed offset is combined with placeable.y by i1.h_2.c before b0 runs with
                // payload. For example, start (3,4) plus end (10,20) gives (13,24). Each half is
                // added as an int, so a sum past Integer.MAX_VALUE wraps.
                placeable.b0(i1.h_2.c(offset, placeable.y), 0.0F, (Q9.b_2) payload);
                return D9.C_2.a;
        }
    }
}
