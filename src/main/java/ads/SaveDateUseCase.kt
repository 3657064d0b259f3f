package ads

import app.country.CalculationRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's base view model: the yunolibrary base with the app's central repository, the ads
 * state the ads collectors keep up to date, and the purchases the billing flow reports.
 */
open class SaveDateUseCase(
    @JvmField val dataManager: CalculationRepository,
) : domain.SaveDateUseCase() {

    /** The repository under the name the loaders use. */
    val repository: CalculationRepository get() = dataManager

    /** The repository under the name the main and settings screens use. */
    @JvmField
    val settingsManager: CalculationRepository = dataManager

    /** The repository under the name the settings choices use. */
    @JvmField
    val repositories: CalculationRepository = dataManager

    /** Whether ads are shown to this user, as the ads collectors last found it. */
    @JvmField
    val adsState = AdsState()

    /** The user's purchases (product id to purchase state), as billing last reported them. */
    @JvmField
    val purchaseMap = MutableStateFlow<Map<*, *>>(emptyMap<Any, Any>())

    class AdsState {
        /** The last "should show ads" answer; null until the first answer arrives. */
        val shouldShowAds = MutableStateFlow<Any?>(null)
    }
}
