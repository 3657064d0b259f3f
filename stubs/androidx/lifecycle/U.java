// Stand-in for an R8-merged lifecycle helper class of another app version (androidx.lifecycle.U): k = ViewModel.viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class U {
    public static CoroutineScope k(Y_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
