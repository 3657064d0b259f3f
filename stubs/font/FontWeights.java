// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (R8 name a1.k) under the invented name
// font.FontWeights.
package font;

public final class FontWeights {
    private FontWeights() {}

    /** The weight of a section header: FontWeight.Bold. */
    public static final a1.k HEADER_WEIGHT = a1.k.z;
}
