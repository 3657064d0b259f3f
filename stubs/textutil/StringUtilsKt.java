// Stand-in for kotlin.text.StringsKt (invented name textutil.StringUtilsKt).
package textutil;

public final class StringUtilsKt {
    private StringUtilsKt() {}

    /** isBlank(text) */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
