package app.ads2

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.consent.DialogViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Records in the ads settings store whether the user has paid to remove ads, from the purchases
 * billing reported ([purchases]: product id to purchased); the ads flow the screens collect
 * follows the store.
 */
class ConsentCoroutine(
    private val purchases: Map<*, *>,
    private val viewModel: DialogViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val paid = purchases.values.any { it == true }
        viewModel.dataManager.adsRepository.dataStore.edit {
            it[booleanPreferencesKey("user_has_paid_to_remove_ads")] = paid
        }
    }
}
