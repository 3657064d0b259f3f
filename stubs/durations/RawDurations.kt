// Stand-ins for kotlin.time internals (invented names durations.addRawDurations and
// common.convertDurationUnit) that the merged duration parser of app.logging.DateCalcUtils uses. A raw
// duration is Duration's encoding: nanoseconds shifted left by one, or milliseconds shifted left by one
// plus one (the low bit tells which).
@file:JvmName("RawDurationsKt")
package durations

private const val MAX_NANOS = 4611686018426999999L
private const val MAX_MILLIS = 4611686018427387903L

/** The sum of two raw durations, in nanoseconds while it fits, else in milliseconds (clamped). */
fun addRawDurations(first: Long, second: Long): Long {
    val firstInNanos = first and 1L == 0L
    val secondInNanos = second and 1L == 0L
    val a = first shr 1
    val b = second shr 1
    if (firstInNanos && secondInNanos) {
        val sum = a + b
        if (sum in -MAX_NANOS..MAX_NANOS) return sum shl 1
        return millis(a / 1_000_000L + b / 1_000_000L)
    }
    // Mixed and millisecond sums always stay in milliseconds here, where kotlin.time turns results
    // that fit back into nanoseconds.
    val aMillis = if (firstInNanos) a / 1_000_000L else a
    val bMillis = if (secondInNanos) b / 1_000_000L else b
    return millis(aMillis + bMillis)
}

private fun millis(value: Long): Long = (value.coerceIn(-MAX_MILLIS, MAX_MILLIS) shl 1) + 1L
