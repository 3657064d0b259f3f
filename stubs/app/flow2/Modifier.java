// Stand-in for androidx.compose.ui.Modifier (R8 name n0.q_2) under the invented name app.flow2.Modifier.
package app.flow2;

public interface Modifier extends n0.q_2 {
}
