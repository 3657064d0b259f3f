package domain

import app.country.CalculationRepository

/**
 * The app's base view model as MainActivity.getViewModel() names it. It adds nothing to
 * [viewmodel.MainViewModel]; [ads.SaveDateUseCase] builds on it.
 */
open class SaveDateUseCase(dataManager: CalculationRepository) : viewmodel.MainViewModel(dataManager)
