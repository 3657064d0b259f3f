// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name a1.k) under the invented name font.FontWeight;
// a1.k implements it.
package font;

public interface FontWeight {
    /** FontWeight.Bold. */
    FontWeight BOLD = (FontWeight) (Object) a1.k.z;
    FontWeight Bold = BOLD;
}
