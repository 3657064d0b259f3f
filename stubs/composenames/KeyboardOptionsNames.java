// Part of the plain Compose stand-in (no library class): androidx.compose.foundation.text.KeyboardOptions (R8 name
// M.a0_2) under its invented type names; M.a0_2 implements it (keyboard.TextFieldOptions is a thin subclass).
package composenames;

public interface KeyboardOptionsNames extends textinput.KeyboardConfig, app.input.TextInputConfig, app.text.InputOptions {
}
