// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name M.a0_2) under the invented name
// app.text.InputOptions; M.a0_2 implements it.
package app.text;

public interface InputOptions {
}
