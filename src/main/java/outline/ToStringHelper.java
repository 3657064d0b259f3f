/*
 * Returns the builder itself, so callers can keep appending.
 */
package outline;

/** An outlined string building step: a StringBuilder holding the given parts, in order. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /**
     * A null part is appended as the text null.
     */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
