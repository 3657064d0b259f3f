// Stand-in for androidx.compose.ui.text.TextStyle (R8 name V0.I_2) under the invented name text.TextStyleHolder; V0.I_2 implements it.
package text;

public interface TextStyleHolder {
}
