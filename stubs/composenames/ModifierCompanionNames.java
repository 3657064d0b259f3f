// Part of the plain Compose stand-in (no library class): the empty modifier androidx.compose.ui.Modifier.Companion
// (R8 name n0.n_2, instance n0.n_2.b) under its invented names; n0.n_2 implements it.
package composenames;

public interface ModifierCompanionNames extends app.flow2.ModifierCompanion, app.flow2.n_2, ui.EmptyModifier {
}
