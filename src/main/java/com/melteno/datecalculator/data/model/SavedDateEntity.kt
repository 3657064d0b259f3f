package com.melteno.datecalculator.data.model

import java.util.Calendar
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class SavedDateEntity(
    val localDate: LocalDate,
    val title: String = "",
    val id: Long = 0
) : Comparable<SavedDateEntity> {
    /**
     * The defaults constructor as the decompiled Java callers write it: bit 1 of [mask] leaves the
     * title at its default (""), bit 2 the id (0); [marker] is unused.
     */
    constructor(localDate: LocalDate, title: String?, id: Long, mask: Int, marker: Any?) :
        this(localDate, if (mask and 2 != 0) "" else title ?: "", if (mask and 4 != 0) 0L else id)

    /** The same, for a date in the desugared form (pa.w_2) the Java callers hold. */
    constructor(localDate: pa.w_2, title: String?, id: Long, mask: Int, marker: Any?) :
        this(localDate.toKotlin(), title, id, mask, marker)

    // Orders by date (year and day of year), then by title
    override fun compareTo(other: SavedDateEntity): Int {
        // dayOfYear never exceeds 366, so year*1000 + dayOfYear sorts like the date itself: day
        // 366 of year Y gives Y*1000+366, below day 1 of Y+1.
        val thisCompoundCode = localDate.year * 1000 + localDate.dayOfYear
        val otherCompoundCode = other.localDate.year * 1000 + other.localDate.dayOfYear
        // id is ignored, so entries with the same date and title compare as equal.
        return if (thisCompoundCode == otherCompoundCode) title.compareTo(other.title) else thisCompoundCode.compareTo(otherCompoundCode)
    }

    /**
     * Calendar months are zero-based. Only the date fields are set, so the time of day is whatever
     * the clock reads when this is accessed.
     */
    val calendar: Calendar
        get() = Calendar.getInstance().apply {
            set(localDate.year, localDate.month.value - 1, localDate.dayOfMonth)
        }
}
