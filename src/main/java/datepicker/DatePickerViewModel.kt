package datepicker

/** The calendar converter result view model (u7.l is it) under the Kotlin screen content's name. */
typealias DatePickerViewModel = app.calendarconverter.ui.CalendarConverterViewModel
