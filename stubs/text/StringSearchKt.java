// Stand-in for kotlin.text.StringsKt / kotlin.io.FilesKt (invented name text.StringSearchKt).
package text;

public class StringSearchKt {
    protected StringSearchKt() {}

    /** File.extension as kotlin.io computes it from a name: substringAfterLast(name, '.', missing) */
    public static String fileExtension(String name, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(name, '.', missingDelimiterValue);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
