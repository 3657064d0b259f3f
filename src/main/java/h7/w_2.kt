package h7

/** The calendar converter's input UI data under its R8 name (ScreenContentLambda.kt kind 22). */
typealias w_2 = app.calendarconverter.CalendarConverterUiData
