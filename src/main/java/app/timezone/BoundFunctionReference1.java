package app.timezone;

import com.melteno.datecalculator.data.model.SavedDateEntity;

/**
 * R8-merged bound references to app functions of one argument (a Kotlin function reference such
 * as viewModel::onDeleteEntryClick), told apart by kind. arity, owner, name, signature and flags
 * describe the referenced function as a Kotlin function reference does. Kind 9:
 * SavedDatesViewModel.onEditSavedDatePickerClick(entity); kind 10:
 * SavedDatesViewModel.onDeleteEntryClick(entity). Other kinds are added by their users.
 */
public final class BoundFunctionReference1 extends R9.j_2 implements Q9.b_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public BoundFunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 9:
                ((app.saveddates.SavedDatesViewModel) receiver).onEditSavedDatePickerClick((SavedDateEntity) argument);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((app.saveddates.SavedDatesViewModel) receiver).onDeleteEntryClick((SavedDateEntity) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundFunctionReference1 kind " + kind + " (" + name + ") is not among the written kinds");
        }
    }

    /** Two references are equal when they refer to the same function of the same receiver. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof BoundFunctionReference1 && ((BoundFunctionReference1) other).receiver == receiver
                && name.equals(((BoundFunctionReference1) other).name) && signature.equals(((BoundFunctionReference1) other).signature);
    }

    @Override
    public final int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
