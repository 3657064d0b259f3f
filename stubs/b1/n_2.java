// Stand-in for androidx.compose.ui.text.input.KeyboardType's value-class helpers (R8 name b1.n_2): a is equals-impl0
// (7 is Password, 8 NumberPassword).
package b1;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
