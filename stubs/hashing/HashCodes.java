// Stand-in for an R8-outlined step of Kotlin data-class hashCode (invented name hashing.HashCodes):
// (partial + value.hashCode()) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {}

    /** Adds the hash of value (0 for null) to partial and multiplies by multiplier. */
    public static int combine(int partial, int multiplier, Object value) {
        return (partial + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
