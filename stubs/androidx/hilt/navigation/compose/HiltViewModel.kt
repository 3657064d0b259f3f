// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model kept in the current
// ViewModelStoreOwner (a back stack entry or the activity), made by that owner's default factory,
// which for a Hilt activity is Hilt's view-model factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModelOf

/**
 * Unlike the library, no factory from createHiltViewModelFactory is passed; the owner and key go
 * straight to viewModelOf.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = viewModelOf(VM::class.java, viewModelStoreOwner, key)

/**
 * The factory hiltViewModel uses for [owner]: for a back stack entry its default factory (the host
 * activity's, which Hilt provides), else null (the owner's own default factory then applies).
 */
fun createHiltViewModelFactory(owner: ViewModelStoreOwner): androidx.lifecycle.ViewModelProvider.Factory? =
    if (owner is androidx.navigation.NavBackStackEntry) owner.defaultViewModelProviderFactory else null
