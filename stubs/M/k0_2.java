// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (R8 name M.k0_2): the receiver of a text link
// annotator, writing into the builder (a) of the text being styled.
package M;

public final class k0_2 {
    public final V0.c_2 a;

    public k0_2(V0.c_2 builder) {
        this.a = builder;
    }
}
