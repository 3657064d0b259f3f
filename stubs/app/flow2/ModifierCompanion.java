// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name n0.n_2) under the invented name
// app.flow2.ModifierCompanion: the empty modifier under the field names the decompiled files use.
package app.flow2;

public interface ModifierCompanion extends n0.q_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) n0.n_2.b;
    ModifierCompanion Instance = INSTANCE;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion DEFAULT = INSTANCE;
}
