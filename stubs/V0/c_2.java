// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name V0.c_2): collects text (span styles are not
// kept, as in V0.f_2); b appends an annotated string, c builds it.
package V0;

public final class c_2 {
    public final StringBuilder a = new StringBuilder(16);

    /**
     * Appends only the text and drops the spans and annotations that AnnotatedString.Builder would
     * keep.
     */
    public void b(f_2 text) {
        a.append(text.text);
    }

    public void append(String text) {
        a.append(text);
    }

    public f_2 c() {
        return new f_2(a.toString());
    }
}
