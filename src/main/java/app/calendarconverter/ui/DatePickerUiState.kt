package app.calendarconverter.ui

/** The calendar converter result's state (Loading, Success) under the Kotlin screen content's name. */
typealias DatePickerUiState = AppComponentContract
