package initial

import app.country.CalculationRepository

/**
 * The launcher's view model under the name InitialActivity asks for; the work is in
 * [app.splash.InitialViewModel].
 */
open class InitialViewModel(dataManager: CalculationRepository) : app.splash.InitialViewModel(dataManager)
