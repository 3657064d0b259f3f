/*
 * Gives eight screens' success states one shared property name, a. Each one returns that state's
 * own data field unchanged, so a single reader can reach every screen's data the same way.
 */
package app.calendar.ui

// The success states' data under the R8 name ScreenContentLambda.kt reads (a), one per screen.
val ui.datetime.Success.a get() = dateInformationUiData
val app.datecalc.ui.Success.a get() = timeZoneConverterResultUiData
val ui.calculation.Success.a get() = workingDaysResult
val app.workinghours.Success.a get() = result
val app.datecalc.Success.a get() = uiData
val app.datecalc.viewmodel.Success.a get() = datePlusWorkdayUiData
val app.duration.Success.a get() = uiData
val app.timezone2.SuccessState.a get() = uiData
