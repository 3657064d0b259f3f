// Stand-in for kotlin.text.StringsKt under an invented name (app.strings.StringExtensions): startsWith(text, prefix,
// ignoreCase) and substring(text, range).
package app.strings;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The characters of text from range's first to its last index, inclusive. */
    public static String substring(CharSequence text, kotlin.ranges.IntProgression range) {
        // Ignores any step in range; Kotlin's substring takes only an IntRange.
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }
}
