// Stand-in for R8's outlined string concatenation under an invented name (strings.ToStringHelper; the same helpers as
// i3.a_2): builds the text with a StringBuilder.
package strings;

public final class ToStringHelper {
    private ToStringHelper() {}

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return i3.a_2.k(first, second, third);
    }
}
