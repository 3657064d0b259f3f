// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt part; R8 name Z9.o_2).
package Z9;

public class o_2 {
    protected o_2() {}

    /** isBlank(text) */
    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** encodeToByteArray(text): the UTF-8 bytes */
    public static byte[] y0(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }

    /** equals(a, b, ignoreCase) */
    public static boolean A0(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** endsWith(text, suffix) */
    public static boolean z0(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean G0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(text, oldValue, newValue) */
    public static String E0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
