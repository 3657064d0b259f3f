/*
 * Serves as a layout key for a child in the constraint layout. The key is the id of its
 * ConstraintReference, captured at construction. Two instances are equal only when both the
 * reference id and the constrain block match.
 */
package app.constraintlayout;

public final class ConstraintRef implements K0.ConstraintKey {
    public final Object refValue;
    public final ConstraintReference ref;
    public final Q9.Function1 constrainBlock;

    public ConstraintRef(ConstraintReference constraintReference, Q9.Function1 constrain) {
        R9.Intrinsics.checkNotNullParameter(constraintReference, "ref");
        R9.Intrinsics.checkNotNullParameter(constrain, "constrain");
        this.ref = constraintReference;
        this.constrainBlock = constrain;
        // The id is read once here, so getKey returns the value the reference held at
        // construction.
        this.refValue = constraintReference.id;
    }

    @Override
    public final Object getKey() {
        return this.refValue;
    }

    /**
     * Re-reads ref.id rather than refValue, so equality follows the reference's current id.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConstraintRef) {
            Object id = this.ref.id;
            ConstraintRef constraintRef = (ConstraintRef) obj;
            if (R9.Intrinsics.areEqual(id, constraintRef.ref.id) && R9.Intrinsics.areEqual(this.constrainBlock, constraintRef.constrainBlock)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines the block hash with 31 times the id hash. For example, an id hash of 2 and a block
     * hash of 100 give 100 + 62 = 162.
     */
    @Override
    public final int hashCode() {
        return this.constrainBlock.hashCode() + (this.ref.id.hashCode() * 31);
    }
}
