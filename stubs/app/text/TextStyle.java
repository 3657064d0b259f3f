// Stand-in for androidx.compose.ui.text.TextStyle (R8 name V0.I_2) under the invented name app.text.TextStyle; V0.I_2 implements it.
package app.text;

public interface TextStyle {
}
