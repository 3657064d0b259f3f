// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the invented name
// snapshots.SavedDatesEditorRef (a base class of l0.f_2): a snapshot that can be written in.
package snapshots;

public abstract class SavedDatesEditorRef extends l0.j_2 {
    protected SavedDatesEditorRef(int id) {
        super(id);
    }
}
