// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name M.a0_2) under the invented name app.input.TextInputConfig;
// M.a0_2 implements it.
package app.input;

public interface TextInputConfig {
}
