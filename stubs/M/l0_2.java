// Stand-in for androidx.compose.foundation.text.TextDelegate (R8 name M.l0_2): a is the text it lays out.
package M;

public final class l0_2 {
    public final V0.f_2 a;

    public l0_2(V0.f_2 text) {
        this.a = text;
    }
}
