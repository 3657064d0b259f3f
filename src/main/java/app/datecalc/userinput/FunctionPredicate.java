/*
 * Adapts a one-argument function that returns a Boolean into a java.util.function.Predicate. test
 * calls the function and unboxes its answer, while and, or and negate hand this object to the
 * default combinators of Predicate$_CC, so combined predicates still route through test.
 */
package app.datecalc.userinput;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {

    public final int kind;

    public final Q9.b_2 function;

    /**
     * The lambda must also be a Q9.b_2, or the cast throws ClassCastException here, at
     * construction.
     */
    public FunctionPredicate(R9.j_2 lambda, int kind) {
        this.kind = kind;
        this.function = (Q9.b_2) lambda;
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                R9.i_2.f(this.function, "$tmp0");
                // A null result throws NullPointerException on unboxing, and a non-Boolean result
                // throws ClassCastException.
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            default:
                R9.i_2.f(this.function, "$tmp0");
                return ((Boolean) this.function.invoke(obj)).booleanValue();
        }
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
