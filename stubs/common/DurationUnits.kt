// Stand-in for kotlin.time's internal unit conversion (convertDurationUnit) under an invented package.
@file:JvmName("DurationUnitsKt")
package common

import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/** [value] in [sourceUnit] expressed in [targetUnit] (fractions kept). */
fun convertDurationUnit(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    val sourceNanos = sourceUnit.toTimeUnit().toNanos(1).toDouble()
    val targetNanos = targetUnit.toTimeUnit().toNanos(1).toDouble()
    // Kotlin scales by an exact whole factor; this ratio can round differently.
    return value * (sourceNanos / targetNanos)
}

/** [value] in [sourceUnit] expressed in [targetUnit], truncated and saturating at the Long range. */
fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
