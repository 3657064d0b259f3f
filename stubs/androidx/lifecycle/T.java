// Stand-in for an R8-merged lifecycle helper class (androidx.lifecycle.T): k = ViewModel.viewModelScope, i = LifecycleOwner.lifecycleScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class T {
    /** viewModelScope of the view model. */
    public static CoroutineScope k(Y_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** lifecycleScope of the owner. */
    public static q_2 i(LifecycleOwner owner) {
        // Builds a new q_2 on every call, whereas lifecycleScope reuses one scope per lifecycle.
        return new q_2(owner.getLifecycle());
    }
}
