// Stand-in for androidx.core.graphics.ColorUtils (R8 name G1.a_2): a = the per-thread XYZ scratch array, b = compositeColors, d = setAlphaComponent.
package G1;

public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {
    }

    /** The foreground colour drawn over the background colour. */
    public static int b(int foreground, int background) {
        int bgAlpha = android.graphics.Color.alpha(background);
        int fgAlpha = android.graphics.Color.alpha(foreground);
        int a = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        int r = compositeComponent(android.graphics.Color.red(foreground), fgAlpha, android.graphics.Color.red(background), bgAlpha, a);
        int g = compositeComponent(android.graphics.Color.green(foreground), fgAlpha, android.graphics.Color.green(background), bgAlpha, a);
        int b = compositeComponent(android.graphics.Color.blue(foreground), fgAlpha, android.graphics.Color.blue(background), bgAlpha, a);
        return android.graphics.Color.argb(a, r, g, b);
    }

    private static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int a) {
        if (a == 0) {
            return 0;
        }
        return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
    }

    /** The colour with the given alpha (0-255). */
    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
