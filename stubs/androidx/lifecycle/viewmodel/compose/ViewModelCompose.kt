// Stand-in for lifecycle-viewmodel-compose (androidx.lifecycle.viewmodel.compose): LocalViewModelStoreOwner
// (provided, else the activity being composed) and viewModel(), which asks the owner's ViewModelProvider.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    /** The local itself (R8's q2.b_2.a). */
    @JvmField val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    /**
     * With nothing provided, this stub falls back to the activity being composed when it is a
     * ViewModelStoreOwner; the library instead looks up the view tree's owner from the current
     * view.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = local.current ?: (ComposeHost.composingActivity() as? ViewModelStoreOwner)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local provides viewModelStoreOwner
}

/** The view model of [modelClass] kept in [owner]'s store (made by the owner's factory, or [factory]). */
@JvmOverloads
fun <VM : ViewModel> viewModelOf(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras? = null,
): VM {
    val f = factory ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    val e = extras ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
    val provider = when {
        f == null -> ViewModelProvider(owner)
        e == null -> ViewModelProvider(owner.viewModelStore, f)
        else -> ViewModelProvider(owner.viewModelStore, f, e)
    }
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModelOf(VM::class.java, viewModelStoreOwner, key, factory)
