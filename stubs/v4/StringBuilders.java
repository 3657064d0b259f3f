// Stand-in for an R8 string-builder outline under the invented name v4.StringBuilders.
package v4;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** prefix + value + suffix, still open for more. */
    public static StringBuilder build(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
