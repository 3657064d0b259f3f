// Part of the plain Compose stand-in (no library class): androidx.compose.material3.TextFieldColors (R8 name X.a3_2)
// under its invented type names; X.a3_2 implements it.
package composenames;

public interface TextFieldColorsNames extends app.ui.actions.TextFieldColors, app.ui.actions.FieldColors,
        material.TextFieldColors {
}
