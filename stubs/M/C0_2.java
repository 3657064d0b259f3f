// Stand-in for androidx.compose.foundation.text TextFieldSize (R8 name M.C0_2): the cached minimum size of a text
// field (f, the packed IntSize of its default text) with the values it was computed from (a layoutDirection,
// b density, c fontFamilyResolver, d textStyle, e typeface).
package M;

public final class C0_2 {
    public i1.k a;
    public i1.b_2 b;
    public a1.e_2 c;
    public V0.I_2 d;
    public Object e;
    public long f;

    public C0_2() {}
}
