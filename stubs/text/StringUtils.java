// Stand-in for kotlin.text.StringsKt under an invented name (text.StringUtils).
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
