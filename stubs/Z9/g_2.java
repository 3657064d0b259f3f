// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt part; R8 name Z9.g_2).
package Z9;

public class g_2 {
    protected g_2() {}

    /** indexOf$default(text, char, startIndex, ignoreCase, mask) */
    public static int Q0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** take(text, n), R8 argument order */
    public static String m1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean I0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** split(text, delimiters) with ignoreCase and limit defaulted */
    public static java.util.List f1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(text) */
    public static String L0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** padStart(text, length, '0') */
    public static String X0(int length, String text) {
        // The pad character is always '0' here; Kotlin's padStart takes it as an argument, with a
        // space as default.
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
