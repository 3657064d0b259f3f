// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name n0.n_2) under the invented name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends n0.q_2 {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) n0.n_2.b;
}
