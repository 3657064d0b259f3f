package repository

/**
 * The app's repository under the name the pregnancy result's loader (app.calendar.ui.PregnancyResultLoadJob) takes it:
 * the reads the calculation screens share (data.DataManager, which the one repository implements).
 */
typealias AppRepository = data.DataManager
