// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (R8 name f3.f_2): v holds the creation extras, o is isInvalid. Every holder is made as this class.
package f3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 extends hiltholders.SavedStateHandleHolder {
    /** The activity's creation extras (R8 field name); null once cleared. */
    public Object v;

    public f_2(boolean nonComponentActivity) {
        super(nonComponentActivity);
    }

    @Override
    protected CreationExtras currentExtras() {
        return v instanceof CreationExtras ? (CreationExtras) v : super.currentExtras();
    }

    @Override
    public void clear() {
        super.clear();
        v = null;
    }

    public final boolean o() {
        return isInvalid();
    }
}
