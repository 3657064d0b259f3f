/*
 * Holds working periods as start/end instant pairs and reports their combined length, counting
 * overlapping time only once. The companion `invoke` builds an instance from local date-time
 * pairs, and `shouldMerge` decides whether two ranges overlap. On the first read of `result`, the
 * ranges are folded in list order into a stack where overlapping ranges are joined. The period of
 * each stacked range is then added up.
 */
package com.melteno.datecalculator.data.model.calculation

import kotlinx.datetime.DateTimePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.periodUntil
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.serialization.Serializable

@Serializable
data class WorkingHours(
    val dateTimeInstantPairList: List<Pair<Instant, Instant>>
) {
    companion object {
        operator fun invoke(
            localDateTimePairList: List<Pair<LocalDateTime, LocalDateTime>>
        ): WorkingHours {
            // The zone is read once, so every pair in one call is converted against the same
            // system zone.
            val timeZone = TimeZone.currentSystemDefault()
            val dateTimeInstantPairList = mutableListOf<Pair<Instant, Instant>>().apply {
                localDateTimePairList.forEach {
                    val dateTimeInstantPair =
                        Pair(
                            it.first.toInstant(timeZone),
                            it.second.toInstant(timeZone)
                        )
                    add(dateTimeInstantPair)
                }
            }
            return WorkingHours(
                dateTimeInstantPairList = dateTimeInstantPairList
            )
        }

        // Returns the union of both ranges when they overlap, otherwise null.
        fun shouldMerge(
            dateTimePairA: Pair<Instant, Instant>, dateTimePairB: Pair<Instant, Instant>
        ): Pair<Instant, Instant>? {
            val (aBaseInstant, aDestInstant) = dateTimePairA
            val (bBaseInstant, bDestInstant) = dateTimePairB
            // A strictly ends before B begins; equal endpoints fall through, so touching ranges
            // merge, e.g. a=(1,3) and b=(3,5) give (1,5).
            if ((aDestInstant < bBaseInstant) && (aDestInstant < bDestInstant)) {
                return null
            }
            if ((bDestInstant < aBaseInstant) && (bDestInstant < aDestInstant)) {
                return null
            }

            // The union takes the earlier start and the later end.
            val minInst = if (aBaseInstant < bBaseInstant) aBaseInstant else bBaseInstant
            val maxInst = if (aDestInstant > bDestInstant) aDestInstant else bDestInstant

            return Pair(minInst, maxInst)
        }

    }

    /**
     * Computed on first access and then reused.
     */
    val result by lazy { evaluateBodyDataResult() }
    private fun evaluateBodyDataResult(): DateTimePeriod {
        // Ranges collected so far, in the order they were first added; a merged range takes the
        // slot of the entry it first overlapped.
        val mergedStack = mutableListOf<Pair<Instant, Instant>>()
        dateTimeInstantPairList.forEach { crntDateTimeInstantPair ->
            if (mergedStack.isEmpty()) {
                mergedStack.add(crntDateTimeInstantPair)
                return@forEach
            }
            // A pair merges into the first stacked range it overlaps, together with every later
            // range the widened range reaches, or is appended once the last one misses.
            mergedStack.forEachIndexed { index, otherDateTimeInstantPair ->
                val mergedDateTimeInstantPair =
                    shouldMerge(
                        crntDateTimeInstantPair,
                        otherDateTimeInstantPair
                    )
                if (mergedDateTimeInstantPair != null) {
                    var widened: Pair<Instant, Instant> = mergedDateTimeInstantPair
                    // The matched entry is dropped, every remaining entry the growing range
                    // overlaps is absorbed, and the result goes back at the same index. Example:
                    // with the stack [(1,3),(5,7)], the new range (2,6) widens to (1,6), then
                    // absorbs (5,7) into (1,7).
                    mergedStack.removeAt(index)
                    mergedStack.removeAll { other ->
                        shouldMerge(widened, other)?.also { widened = it } != null
                    }
                    mergedStack.add(index, widened)
                    return@forEach
                }
                // Appending happens only after the last stacked entry has also failed to overlap.
                if (index == mergedStack.lastIndex) {
                    mergedStack.add(crntDateTimeInstantPair)
                    return@forEach
                }
            }
        }

        // Starting from a zero period means an empty list yields zero.
        var result = DateTimePeriod(
            years = 0,
            months = 0,
            days = 0,
            hours = 0,
            minutes = 0,
            seconds = 0
        )

        mergedStack.forEach {
            val (aBaseInstant, aDestInstant) = it
            // Each range is measured in the current system zone, which is read again here rather
            // than reused from construction.
            val period = aBaseInstant.periodUntil(aDestInstant, TimeZone.currentSystemDefault())

            result += period
        }

        return result
    }
}
