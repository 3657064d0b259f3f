// Stand-in for the when-mappings of androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name
// Q.K_2): 1 for the cursor handle, 2 for the selection start, 3 for the selection end.
package Q;

public final class K_2 {
    public static final int[] $SwitchMap$M$O_2 = new int[M.O_2.values().length];

    static {
        $SwitchMap$M$O_2[M.O_2.Cursor.ordinal()] = 1;
        $SwitchMap$M$O_2[M.O_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$M$O_2[M.O_2.SelectionEnd.ordinal()] = 3;
    }

    private K_2() {
    }
}
