// Stand-in for androidx.compose.ui.text.TextStyle (R8 name V0.I_2) under the invented name app.style.ColorHolder; V0.I_2 implements it.
package app.style;

public interface ColorHolder {
}
