// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name R9.g_2; receiver is also kept in v).
package R9;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object v;

    /** R8 order: arity, flags, owner, receiver, name, signature. */
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = receiver;
    }
}
