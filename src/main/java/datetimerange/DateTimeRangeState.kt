package datetimerange

import kotlinx.datetime.LocalDateTime

/**
 * The state of a date-and-time range input: its start and end. Picking a saved date for the end keeps the end's time
 * of day (MultiActionLambda kind 24).
 */
data class DateTimeRangeState(val startDateTime: LocalDateTime, val endDateTime: LocalDateTime)
