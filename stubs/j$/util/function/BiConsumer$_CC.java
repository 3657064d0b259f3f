// Stand-in for j$.util.function.BiConsumer$-CC, the Android core-library-desugaring companion holding
// java.util.function.BiConsumer's default methods (the decompiler spells it BiConsumer$_CC).
package j$.util.function;

import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {}

    /** BiConsumer.andThen: this consumer, then the next one, with the same pair. */
    public static BiConsumer $default$andThen(BiConsumer self, BiConsumer after) {
        java.util.Objects.requireNonNull(after);
        return (left, right) -> {
            self.accept(left, right);
            after.accept(left, right);
        };
    }
}
