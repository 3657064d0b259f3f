package app.common;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged bound references to app functions of no argument (a Kotlin function reference such
 * as viewModel::onAddSavedDatePickerClick), told apart by kind. arity, owner, name, signature and
 * flags describe the referenced function as a Kotlin function reference does. Kind 5:
 * SavedDatesViewModel.onAddSavedDatePickerClick. Other kinds are added by their users.
 */
public final class BoundFunctionReference0 extends R9.j_2 implements Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public BoundFunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((app.saveddates.SavedDatesViewModel) receiver).onAddSavedDatePickerClick();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundFunctionReference0 kind " + kind + " (" + name + ") is not among the written kinds");
        }
    }

    /** Two references are equal when they refer to the same function of the same receiver. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof BoundFunctionReference0 && ((BoundFunctionReference0) other).receiver == receiver
                && name.equals(((BoundFunctionReference0) other).name) && signature.equals(((BoundFunctionReference0) other).signature);
    }

    @Override
    public final int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
