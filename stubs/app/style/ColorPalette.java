// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (R8 name a1.k) under the invented name
// app.style.ColorPalette (a decompiled file passes its TextColor as the font weight of a section title).
package app.style;

public final class ColorPalette {
    private ColorPalette() {}

    /** The weight of a section title: FontWeight.Bold. */
    public static final a1.k TextColor = a1.k.z;
}
