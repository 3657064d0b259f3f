package app.calendar.ui

/** The main screen's recent calculation modules of its success state under the R8 field name ScreenContentLambda.kt (kind 11) reads. */
val ads.MainUiState.Success.a: List<com.melteno.datecalculator.data.model.CalculationModule> get() = recentCalculations
