// Stand-in for kotlin.text.StringsKt (StringNumberConversions part; R8 name Z9.n_2 of another version). Other members of this merged class belong to their own libraries.
package Z9;

public class n_2 {
    protected n_2() {}

    /** toIntOrNull(text) */
    public static Integer w0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
