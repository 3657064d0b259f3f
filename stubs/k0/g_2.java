// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name k0.g_2), the holder
// rememberSaveableStateHolder() gives: the states saved by content that left the composition, by the key it was
// composed under.
package k0;

public final class g_2 {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates;

    public g_2() {
        this(new java.util.LinkedHashMap<>());
    }

    public g_2(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }
}
