// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (R8 name I8.f_2); every Hilt factory is made as this class.
package I8;

import androidx.lifecycle.ViewModelProvider;

public class f_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory {
    public f_2(M8.b_2<?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, Object activityComponent) {
        super(hiltViewModelKeys, delegateFactory, activityComponent);
    }
}
