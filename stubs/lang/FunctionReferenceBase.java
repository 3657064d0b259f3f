// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name lang.FunctionReferenceBase; R8 argument order).
package lang;

public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** R8 order: arity, flags, owner, receiver, name, signature. The receiver is the inherited field receiver. */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
