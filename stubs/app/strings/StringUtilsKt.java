// Stand-in for kotlin.text.StringsKt under an invented name (app.strings.StringUtilsKt): isBlank(text).
package app.strings;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
