// Stand-in for androidx.compose.material3.ButtonDefaults as Java sees it (R8 name X.P_2): ContentPadding (a),
// MinWidth (c), MinHeight (d) in dp, and the button colours for a content colour (d).
package X;

import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {}

    public static final F.T a = new F.T(24f, 8f, 24f, 8f);
    public static final float c = 58f;
    public static final float d = 40f;

    /** textButtonColors(contentColor). */
    public static O_2 d(long contentColor, Composer composer) {
        return new O_2(u0.v_2.i, contentColor);
    }
}
