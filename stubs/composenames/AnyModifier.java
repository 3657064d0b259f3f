// Part of the plain Compose stand-in (no library class): androidx.compose.ui.Modifier (R8 name n0.q_2) under all
// its invented names at once. Every modifier the stand-ins make implements it and the modifier functions Java calls
// return it, so a modifier passes both ways between n0.q_2 (what the functions take) and the invented names.
package composenames;

public interface AnyModifier extends app.flow2.Modifier2, app.flow2.q_2, app.flow2.Modifier, ui.Modifier,
        app.core.ModifierWrapper {
}
