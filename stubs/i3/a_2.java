// Stand-in for R8's outlined string-concatenation helpers (R8 name i3.a_2): each builds its text with a StringBuilder.
package i3;

public final class a_2 {
    private a_2() {}

    /** first + second + third. */
    public static String k(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    /** A builder holding first + second, for the caller to append more. */
    public static StringBuilder n(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /** prefix + number + a + b + c (used as "text" + n + " " + unit + " "). */
    public static String j(int number, String prefix, String a, String b, String c) {
        return new StringBuilder().append(prefix).append(number).append(a).append(b).append(c).toString();
    }
}
