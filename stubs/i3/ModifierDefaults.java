// Stand-in for androidx.compose.ui.Modifier's default then (invented name i3.ModifierDefaults): joins two modifiers,
// the empty modifier on either side giving the other one.
package i3;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static app.flow2.Modifier then(n0.q_2 self, n0.q_2 other) {
        return self.then(other);
    }
}
