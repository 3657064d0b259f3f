// Stand-in for androidx.compose.ui.Modifier (R8 name n0.q_2) under the invented name app.core.ModifierWrapper.
package app.core;

public interface ModifierWrapper extends n0.q_2 {
}
