package datetime

import kotlinx.datetime.LocalDateTime

/**
 * The state of a date-and-time input: the chosen date and time. Picking a saved date keeps the time of day and takes
 * the saved date (MultiActionLambda kind 21).
 */
data class DateTimeState(val dateTime: LocalDateTime)
