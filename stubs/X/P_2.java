// Stand-in for androidx.compose.material3.ButtonDefaults as Java sees it (R8 name X.P_2): ContentPadding (a),
// MinWidth (c), MinHeight (d) in dp, and the button colours: for a content colour (d), textButtonColors (c(composer))
// and the default colours of a colour scheme (a(scheme)).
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

    /** A colour at the given alpha (0..1), packed as Color Longs are. */
    private static long withAlpha(long color, float alpha) {
        // Unlike Color.copy, the result is always sRGB: the low 32 bits, which hold the colour
        // space of non-sRGB Colors, come back zero.
        long argb = color >>> 32;
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (((argb & 0x00FFFFFFL) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** textButtonColors(): primary content on no container; disabled content is onSurface at 38 %. */
    public static O_2 c(Composer composer) {
        e0_2 scheme = (e0_2) composer.consume(g0_2.a);
        return new O_2(u0.v_2.i, scheme.a, u0.v_2.i, withAlpha(scheme.q, 0.38f));
    }

    /** The default button colours of a colour scheme: primary container, onPrimary content; disabled are onSurface at 12 % and 38 %. */
    public static O_2 a(e0_2 scheme) {
        return new O_2(scheme.a, scheme.b, withAlpha(scheme.q, 0.12f), withAlpha(scheme.q, 0.38f));
    }
}
