// Stand-in for androidx.compose.ui.Modifier (R8 name n0.q_2) under the invented name ui.Modifier.
package ui;

public interface Modifier extends n0.q_2 {
}
