// Stand-in for kotlin.text.Charsets (R8 name Z9.a_2).
package Z9;

public class a_2 {
    /** Charsets.UTF_8 */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {}
}
