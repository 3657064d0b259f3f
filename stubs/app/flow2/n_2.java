// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name n0.n_2, instance b) under the invented package
// app.flow2.
package app.flow2;

public interface n_2 extends n0.q_2 {
    n_2 b = (n_2) (Object) n0.n_2.b;
}
