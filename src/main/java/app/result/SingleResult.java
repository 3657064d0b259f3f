/*
 * Wraps one result text with value equality, so two results with equal text compare equal and hash
 * alike.
 */
package app.result;

import java.util.Objects;

/** A result of one value as its card reads it (app.delay.ComposeLambda kind 4): the value's text (b). */
public final class SingleResult {
    public final String b;

    public SingleResult(String value) {
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null b equal only another null b, without throwing.
        return other instanceof SingleResult && Objects.equals(b, ((SingleResult) other).b);
    }

    @Override
    public int hashCode() {
        // A null b hashes to 0, matching equals.
        return Objects.hashCode(b);
    }
}
