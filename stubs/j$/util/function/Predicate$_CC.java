// Stand-in for j$.util.function.Predicate$-CC, the Android core-library-desugaring companion holding
// java.util.function.Predicate's default methods (the decompiler spells it Predicate$_CC).
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {}

    /** Predicate.and: both must hold, the second is not tested when the first fails. */
    public static Predicate $default$and(Predicate self, Predicate other) {
        java.util.Objects.requireNonNull(other);
        return value -> self.test(value) && other.test(value);
    }

    /** Predicate.negate */
    public static Predicate $default$negate(Predicate self) {
        return value -> !self.test(value);
    }

    /** Predicate.or: either holds, the second is not tested when the first holds. */
    public static Predicate $default$or(Predicate self, Predicate other) {
        java.util.Objects.requireNonNull(other);
        return value -> self.test(value) || other.test(value);
    }
}
