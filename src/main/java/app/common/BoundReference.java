/*
 * Base for function references bound to a receiver. It passes arity to the superclass constructor
 * and stores the receiver and description fields that subclasses read when they dispatch on kind.
 */
package app.common;

/**
 * What the R8-merged bound references to app functions share (a Kotlin function reference such
 * as viewModel::onDeleteEntryClick): arity, owner, name, signature and flags describe the
 * referenced function as a Kotlin function reference does; kind tells the merged references apart.
 */
public abstract class BoundReference extends R9.j_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** Two references are equal when they refer to the same function of the same receiver. */
    @Override
    public final boolean equals(Object other) {
        // The receiver is compared by identity, and kind, owner and flags take no part. So two
        // references with the same name and signature on the same object are equal whatever their
        // kind.
        return other != null && other.getClass() == getClass() && ((BoundReference) other).receiver == receiver
                && name.equals(((BoundReference) other).name) && signature.equals(((BoundReference) other).signature);
    }

    @Override
    public final int hashCode() {
        // identityHashCode matches the identity comparison in equals, so a receiver that overrides
        // hashCode does not change the result.
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
