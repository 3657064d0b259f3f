// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (R8 name v2.a_2): a back stack entry's id (b),
// the key its content is saved under in the SaveableStateHolder (c, held weakly); when the entry's store clears it, the
// holder forgets the entry's saved state.
package v2;

import androidx.lifecycle.SavedStateHandle;
import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.Y_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    /** id */
    public final UUID b;
    /** saveableStateHolderRef */
    public WeakReference c;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.b = id;
    }

    /**
     * BackStackEntryIdViewModel has no such constructor, and an id made here is stored in no
     * SavedStateHandle.
     */
    public a_2() {
        this.b = UUID.randomUUID();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = c != null ? c.get() : null;
        if (holder instanceof k0.c_2) {
            ((k0.c_2) holder).f(b);
        }
        if (c != null) {
            c.clear();
        }
    }
}
