// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name M.a0_2) under the invented name textinput.KeyboardConfig;
// M.a0_2 implements it.
package textinput;

public interface KeyboardConfig {
}
