// Stand-in for a class R8 merged from several (R8 name L3.d_2). Its Compose part: the ContentCopy icon (p),
// Modifier.windowInsetsPadding (J), the navigation-bars insets (C) and Modifier.shadow (F). Other members belong to
// the stand-ins of their own libraries.
package L3;

import androidx.compose.runtime.Composer;

public class d_2 {
    protected d_2() {}

    private static A0.f_2 copy;

    /** Icons.Filled.ContentCopy. */
    public static A0.f_2 p() {
        if (copy == null) copy = A0.IconsKt.namedIcon("Filled.ContentCopy");
        return copy;
    }

    /** Modifier.windowInsetsPadding(insets): no window insets exist here, so the element is a marker. */
    public static n0.q_2 J(n0.q_2 modifier, Object insets) {
        return modifier.then(new androidx.compose.foundation.layout.InsetsPaddingElement("windowInsetsPadding(" + insets + ")"));
    }

    /** WindowInsets.navigationBars. */
    public static Object C(Composer composer) {
        return "navigationBars";
    }

    /** Modifier.shadow(elevation) with the default mask of the full shadow (bit 1 shape and the others). */
    public static n0.q_2 F(n0.q_2 modifier, float elevation, Ya.b_2 shape, int mask) {
        return modifier.then(new androidx.compose.ui.draw.GraphicsElement("shadow", elevation));
    }
}
