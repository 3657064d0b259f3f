/*
 * Integer.hashCode(int) returns its argument, so a stored 3 hashes to 3 and null's 0 to 0.
 */
package enums;

/**
 * Hash codes of the app's enums that the build stores as numbers (ordinal plus one, 0 for null), as
 * the data classes holding them compute their hashCode.
 */
public final class EnumHashes {
    private EnumHashes() {
    }

    public static int hashCodeOf(int value) {
        return Integer.hashCode(value);
    }
}
