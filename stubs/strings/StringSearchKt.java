// Stand-in for kotlin.text.StringsKt (invented name strings.StringSearchKt).
package strings;

public final class StringSearchKt {
    private StringSearchKt() {}

    /** padStart(text, length, '0') */
    public static String padStart(int length, String text) {
        // Always pads with '0', where Kotlin's padStart takes any pad character and uses a space
        // by default.
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
