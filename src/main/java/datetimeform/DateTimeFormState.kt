package datetimeform

import kotlinx.datetime.LocalDateTime

/**
 * The state of a form's date-and-time field: the chosen date and time. Picking a saved date keeps the time of day
 * and takes the saved date (MultiActionLambda kind 23).
 */
data class DateTimeFormState(val dateTime: LocalDateTime)
