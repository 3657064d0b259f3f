/*
 * Holds a coroutine context as a chain in which each node pairs one element with the older context
 * on its left, ending in a plain element. get walks from the newest node, and minusKey rebuilds
 * only the nodes in front of the removed element. fold, plus and toString all go through fold, so
 * they see elements oldest first. Equality ignores order: two chains are equal when they have the
 * same size and every element of one is found under its key in the other.
 */
package app.coroutines.context;

/**
 * A context of two or more elements (kotlin.coroutines.CombinedContext in this copy of the coroutine context): the
 * element added last and the context it was added to. Lookups start at the newest element. In this class the simple
 * name Element is kotlin's (inherited), so the copy's element type is written in full.
 */
public final class CombinedContext implements CoroutineContext {
    public final app.coroutines.context.Element element;
    public final CoroutineContext left;

    public CombinedContext(app.coroutines.context.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(ContextKey key) {
        CombinedContext current = this;
        while (true) {
            // The newest element is asked first, so an element added later hides an older one with
            // the same key.
            Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (next instanceof CombinedContext) {
                current = (CombinedContext) next;
            } else {
                // The end of the chain is not a CombinedContext, so that context answers the
                // lookup itself.
                return next.get(key);
            }
        }
    }

    @Override
    public Object fold(Object initial, Q9.d_2 operation) {
        // Oldest element first, so folding sees the elements in the order they were added.
        return operation.invoke(left.fold(initial, RealCoroutineContext.copyOperation(operation)), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return (CoroutineContext) context.fold(this, RealCoroutineContext.copyOperation(ContextFolds.foldContext));
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        // Removing the newest element just drops it. Otherwise the left side is cut. When nothing
        // changed, the same object is returned, and a left side that became empty collapses this
        // node into its single element.
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    private int size() {
        // Starts at two because every chain holds this node's element plus at least the one at its
        // left end.
        int size = 2;
        CombinedContext current = this;
        while (current.left instanceof CombinedContext) {
            current = (CombinedContext) current.left;
            size++;
        }
        return size;
    }

    private boolean containsAll(CombinedContext context) {
        CombinedContext current = context;
        while (true) {
            app.coroutines.context.Element candidate = current.element;
            // Each element must be found, and be equal, under its own key in this context; the
            // first miss ends the check with false.
            if (!candidate.equals(get(candidate.getKey()))) {
                return false;
            }
            CoroutineContext next = current.left;
            if (next instanceof CombinedContext) {
                current = (CombinedContext) next;
            } else {
                app.coroutines.context.Element last = (app.coroutines.context.Element) next;
                return last.equals(get(last.getKey()));
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        CombinedContext that = (CombinedContext) other;
        // Sizes are compared first, because containment alone would let a longer chain count as
        // equal to a shorter one it contains.
        return that.size() == size() && that.containsAll(this);
    }

    @Override
    public int hashCode() {
        // Adds up the element hash codes down the chain, so the result does not depend on their
        // order, which matches equals.
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", RealCoroutineContext.copyOperation(ContextFolds.joinNames)) + "]";
    }
}
