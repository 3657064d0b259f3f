// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (R8 name a1.k) under the invented name
// app.font.FontWeights.
package app.font;

public final class FontWeights {
    private FontWeights() {}

    /** The weight of a heading: FontWeight.Bold. */
    public static final a1.k heading = a1.k.z;
}
