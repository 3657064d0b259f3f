package app.calendar.ui

// The result screens' (and the time zone input's) success states' data under the R8 name ScreenContentLambda.kt
// (kinds 5-7 and its last kind) reads (a). From screenlambda's staged SuccessStateNames.kt.
val app.datecalc.ui.Success.a get() = timeZoneConverterResultUiData
val ui.calculation.Success.a get() = workingDaysResult
val app.workinghours.Success.a get() = result
val app.timezone2.SuccessState.a get() = uiData
