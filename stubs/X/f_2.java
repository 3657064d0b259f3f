// Stand-in for androidx.compose.material3.TextFieldDefaults' sizes as Java sees them (R8 name X.f_2): MinWidth (a)
// and MinHeight (b) in dp, and the content paddings with (d) and without (f) a label.
package X;

public final class f_2 {
    private f_2() {}

    public static final float a = 280f;
    public static final float b = 56f;
    public static final F.T d = new F.T(16f, 8f, 16f, 8f);
    public static final F.T f = new F.T(16f, 16f, 16f, 16f);
}
