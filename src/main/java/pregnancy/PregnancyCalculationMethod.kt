package pregnancy

/** The pregnancy calculation type under the name the calculator's event handling uses. */
typealias PregnancyCalculationMethod = app.calc2.AppSettings
