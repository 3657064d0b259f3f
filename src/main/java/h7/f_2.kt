package h7

/** The calendar converter's value-to-event adapter (kinds 0-7) under its R8 name. */
typealias f_2 = app.calendarconverter.ValueTransformLambda
