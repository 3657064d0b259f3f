// Stand-in for an R8-merged class (S4.V0_2). Role 24: the builder of
// com.google.android.ump.ConsentRequestParameters (plain stand-in; the consent service is not
// rebuilt), whose v holds the ConsentDebugSettings. In the font role, v holds the text helper that
// app.font.TypefaceCallback updates.
package S4;

public final class V0_2 {
    public final int id;
    public final boolean flag;
    public Object u;
    public Object v;

    public V0_2(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
