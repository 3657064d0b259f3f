// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model kept in the current
// ViewModelStoreOwner (a back stack entry or the activity), made by that owner's default factory,
// which for a Hilt activity is Hilt's view-model factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModelOf

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = viewModelOf(VM::class.java, viewModelStoreOwner, key)
