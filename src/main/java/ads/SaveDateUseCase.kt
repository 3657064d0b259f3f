package ads

import app.country.CalculationRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's base view model: the repository under the names the screens use, and the purchases
 * the billing flow reports.
 */
open class SaveDateUseCase(dataManager: CalculationRepository) : domain.SaveDateUseCase(dataManager) {

    /** The repository under the name the main and settings screens use. */
    @JvmField
    val settingsManager: CalculationRepository = dataManager

    /** The repository under the name the settings choices use. */
    @JvmField
    val repositories: CalculationRepository = dataManager

    /** The user's purchases (product id to purchase state), as billing last reported them. */
    @JvmField
    val purchaseMap = MutableStateFlow<Map<*, *>>(emptyMap<Any, Any>())
}
