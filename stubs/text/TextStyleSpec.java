// Stand-in for androidx.compose.ui.text.TextStyle (R8 name V0.I_2) under the invented name text.TextStyleSpec; V0.I_2 implements it.
package text;

public interface TextStyleSpec {
}
