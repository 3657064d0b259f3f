/*
 * Wraps a constraint reference and its constrain block as a layout modifier element. When the
 * framework asks it to create a value, it builds a ConstraintRef that pairs the reference's id
 * with the same block. Equality and hashing use the block alone. The any, foldIn and then methods
 * treat the modifier as a single element of a modifier chain.
 */
package app.constraintlayout;

import N0.InspectableModifier;

public final class ConstrainModifier extends InspectableModifier implements K0.LayoutModifierElement {
    public final ConstraintReference ref;
    public final Q9.Function1 constrainBlock;

    public ConstrainModifier(ConstraintReference constraintReference, Q9.Function1 constrainBlock) {
        super();
        // Only the block is null-checked here; a null ref gets through this constructor but is
        // rejected later, when create passes it to the ConstraintRef constructor.
        R9.Intrinsics.checkNotNullParameter(constrainBlock, "constrainBlock");
        this.ref = constraintReference;
        this.constrainBlock = constrainBlock;
    }

    /**
     * Builds a new ConstraintRef on every call, carrying the id of ref and the same block; the
     * density argument is only null-checked.
     */
    @Override
    public final Object create(i1.Density density) {
        R9.Intrinsics.checkNotNullParameter(density, "<this>");
        return new ConstraintRef(this.ref, this.constrainBlock);
    }

    /**
     * Compares only constrainBlock, so two modifiers with equal blocks are equal whatever their
     * ref; any non-ConstrainModifier yields a null block, which compares unequal to the non-null
     * block held here.
     */
    @Override
    public final boolean equals(Object obj) {
        Q9.Function1 otherBlock = null;
        ConstrainModifier constrainModifier = obj instanceof ConstrainModifier ? (ConstrainModifier) obj : null;
        if (constrainModifier != null) {
            otherBlock = constrainModifier.constrainBlock;
        }
        return R9.Intrinsics.areEqual(this.constrainBlock, otherBlock);
    }

    /**
     * Uses the same single field as equals, which keeps the equals/hashCode contract.
     */
    @Override
    public final int hashCode() {
        return this.constrainBlock.hashCode();
    }

    /**
     * As a single element, the chain matches exactly when the predicate accepts this modifier.
     */
    @Override
    public final boolean any(Q9.Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    /**
     * Folding over one element applies the operation once, to the initial value and this modifier.
     */
    @Override
    public final Object foldIn(Object initial, Q9.Function2 operation) {
        return operation.invoke(initial, this);
    }

    /**
     * Chaining is left to the shared default, so this class adds no chaining rules of its own.
     */
    @Override
    public final app.flow2.Modifier then(app.flow2.Modifier modifier) {
        return i3.ModifierDefaults.then(this, modifier);
    }
}
