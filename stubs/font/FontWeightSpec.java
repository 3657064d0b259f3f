// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name a1.k) under the invented name font.FontWeightSpec;
// a1.k implements it.
package font;

public interface FontWeightSpec {
    /** The weight of emphasised text: FontWeight.Bold. */
    FontWeightSpec emphasis = (FontWeightSpec) (Object) a1.k.z;
}
