/*
 * Holds the child references of a constraint layout. It hands out references by position with a
 * running counter, and builds the modifier that attaches a constrain block to a reference.
 */
package app.constraintlayout;

import java.util.ArrayList;

public final class ConstraintScope {
    public final ArrayList definitions = new ArrayList<>();
    public int childId = 0;
    public final ArrayList childRefs = new ArrayList<>();
    public T6.ValueHolder pendingHelper;

    /**
     * Returns the reference stored at the current counter position, or appends a new one when the
     * list is too short. In both cases the counter is advanced first.
     */
    public final ConstraintReference nextRef() {
        ArrayList refs = this.childRefs;
        int index = this.childId;
        this.childId = index + 1;
        // getOrNull returns null past the end of the list. For example, with an empty list and
        // counter 0, index is 0 and a new reference is created.
        ConstraintReference constraintReference = (ConstraintReference) E9.Lists.getOrNull(index, refs);
        if (constraintReference == null) {
            // The new reference gets the already incremented counter, so index 0 yields a
            // reference built with 1.
            constraintReference = new ConstraintReference(this.childId);
            refs.add(constraintReference);
        }
        return constraintReference;
    }

    /**
     * Static, so it does not touch the counter or the list; it only wraps the pair in a
     * ConstrainModifier.
     */
    public static app.flow2.Modifier constrainAs(ConstraintReference constraintReference, Q9.Function1 constrainBlock) {
        R9.Intrinsics.checkNotNullParameter(constrainBlock, "constrainBlock");
        return new ConstrainModifier(constraintReference, constrainBlock);
    }
}
