// Stand-in for androidx.compose.ui.Modifier (R8 name n0.q_2) under the invented name app.flow2.q_2.
package app.flow2;

public interface q_2 extends n0.q_2 {
}
