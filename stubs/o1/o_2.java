// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (R8 name o1.o_2; app.constraintlayout.o_2 is
// its subclass under the other take's name).
package o1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Hands out child references and makes the constrainAs modifier. The content resets a (the helper tasks) and c (the
 * next child index) at the start of each pass, so the same references come back in the same order; b keeps the
 * createRefs holder.
 */
public class o_2 {
    public final ArrayList a = new ArrayList();
    public T6.d_2 b;
    public int c;
    public final ArrayList<app.constraintlayout.g_2> childrenRefs = new ArrayList<>();

    /** createRef: the reference at the next index, made (with id index + 1) the first time. */
    public app.constraintlayout.g_2 b() {
        int index = c++;
        if (index < childrenRefs.size()) {
            return childrenRefs.get(index);
        }
        app.constraintlayout.g_2 ref = new app.constraintlayout.g_2(c);
        childrenRefs.add(ref);
        return ref;
    }

    /** Modifier.constrainAs(ref, block): runs the block on a scope of ref and keeps both in the modifier. */
    public static n0.q_2 a(g_2 ref, Function1 constrainBlock) {
        app.constraintlayout.f_2 scope = new app.constraintlayout.f_2(ref.id);
        // The block runs at once here, when the modifier is made; the library keeps it and runs it
        // only when the layout applies its constraints.
        constrainBlock.invoke(scope);
        // The element is returned alone, whereas the library's Modifier.constrainAs chains it onto
        // the receiver modifier.
        return new ConstrainAsElement(ref, constrainBlock, scope);
    }

    /** The constrainAs element: equal when the block is (as the library compares it). */
    public static final class ConstrainAsElement extends n0.ModifierElement {
        public final g_2 ref;
        public final Function1 constrainBlock;
        public final f_2 scope;

        ConstrainAsElement(g_2 ref, Function1 constrainBlock, f_2 scope) {
            this.ref = ref;
            this.constrainBlock = constrainBlock;
            this.scope = scope;
        }

        @Override public boolean equals(Object o) {
            return o instanceof ConstrainAsElement && ((ConstrainAsElement) o).constrainBlock.equals(constrainBlock);
        }
        @Override public int hashCode() { return constrainBlock.hashCode(); }
        @Override public String toString() { return "constrainAs(" + ref + ")"; }
    }
}
