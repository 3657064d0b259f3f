// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (R8 name l0.f_2): here every snapshot
// sees and writes the one global state, so it runs its block directly.
package l0;

public class f_2 extends snapshots.SavedDatesEditorRef {
    public f_2(int id) {
        super(id);
    }
}
