// Stand-in for kotlin.text.StringsKt (invented name text.StringUtilsKt).
package text;

public final class StringUtilsKt {
    private StringUtilsKt() {}

    /** replace(text, oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** isBlank(text) */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** equals(a, b, ignoreCase) */
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
