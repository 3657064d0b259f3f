// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name internal.FunctionRefBase; R8 argument order).
package internal;

public class FunctionRefBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** R8 order: arity, flags, owner, receiver, name, signature. The receiver is the inherited field receiver. */
    public FunctionRefBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
