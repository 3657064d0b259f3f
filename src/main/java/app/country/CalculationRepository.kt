package app.country

/**
 * The name the view models and their loaders give the app's central repository. There is one
 * repository, [DateCalcRepository], built once by the app component and handed to every view
 * model, so this is that class under a second name.
 */
typealias CalculationRepository = DateCalcRepository
