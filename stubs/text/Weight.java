// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name a1.k) under the invented name text.Weight; a1.k
// implements it.
package text;

public interface Weight {
    /** FontWeight.Bold. */
    Weight strong = (Weight) (Object) a1.k.z;
}
