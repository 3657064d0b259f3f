// Stand-in for androidx.compose.foundation.text.TextLinkScope (R8 name M.G0_2): a is the initial text, d the
// annotators (each a function of an M.k0_2 scope) applied to it in order, c the text they last produced.
package M;

public final class G0_2 {
    public final V0.f_2 a;
    public V0.f_2 c;
    public final l0.p_2<Object> d = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    public G0_2(V0.f_2 text) {
        this.a = text;
        this.c = text;
    }
}
