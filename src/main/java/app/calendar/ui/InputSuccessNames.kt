package app.calendar.ui

// The input screens' success states' data under the R8 name ScreenContentLambda.kt (kinds 23-26) reads (a).
val ui.datetime.Success.a get() = dateInformationUiData
val app.datecalc.Success.a get() = uiData
val app.datecalc.viewmodel.Success.a get() = datePlusWorkdayUiData
val app.duration.Success.a get() = uiData
