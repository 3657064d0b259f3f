package com.melteno.datecalculator.data.model

import android.content.Context
import com.velrobex.yunolibrary.ui.customcompose.UiText
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import lunar.LunarCalendar
import lunar.ZodiacAnimal
import app.holiday.ui.DialogMessage
import java.util.Calendar
import java.util.Date
import kotlin.math.floor

/**
 * A DTO storing Chinese zodiac resource keys related to a date.
 * @property nameResourceName The name key of the Zodiac
 * @property drawableResourceName The key of Zodiac animal
 * @property descriptionResourceName The description key of the Zodiac
 * */
data class Zodiac(
    val nameResourceName: String,
    val drawableResourceName: String,
    val descriptionResourceName: String
) {
    companion object {
        /**
         * Convert a [LocalDate] to [Zodiac]
         * @param localDate the date that is used to calculate Chinese zodiac
         * @return Return [Zodiac] related to the given date*/
        fun new(localDate: LocalDate): Zodiac {
            val date = localDate.toJavaLocalDate()
            val year = date.year
            // java.util.Calendar months are 0-based, so January becomes 0 for the set calls below.
            val month = date.monthValue - 1
            val day = date.dayOfMonth
            LunarCalendar.solarYear = year
            LunarCalendar.solarMonth = month
            LunarCalendar.solarDay = day
            Date(LunarCalendar.solarYear - 1900, LunarCalendar.solarMonth, LunarCalendar.solarDay)
            val totalCal: Calendar = Calendar.getInstance()
            totalCal.set(year, month, day)

            val baseCal: Calendar = Calendar.getInstance()
            // based on 1900/01/31
            baseCal.set(1900, 0, 31)
            // Calculate days difference of total date and base date
            var baseDateAndTotalDateOffset =
                ((totalCal.timeInMillis - baseCal.timeInMillis) / 86400000L).toInt()

            val yearInfo = LunarCalendar.yearInfo
            // 1900 is the base year
            var tempLunarYearDay = 0
            var tempLunarMonthDay: Int
            var lunaryear = 1900


            // Subtract whole lunar years to find the lunar year of the date
            while (lunaryear < LunarCalendar.LAST_YEAR && baseDateAndTotalDateOffset > 0) {
                // Q1. 348 is 12 months of 29 days
                tempLunarYearDay = 348
                // Bits 0x8000 down to 0x10 are lunar months 1 to 12, and the loop stops at 0x8, so
                // it runs exactly 12 times.
                var currentMonth = 0x8000
                var monthday = 0
                //Loop 12 months, adding one day for each 30-day month
                while (currentMonth > 0x8) {
                    // A set bit marks a 30-day month
                    tempLunarYearDay += (yearInfo[lunaryear - 1900] and currentMonth)
                        .let { if (it != 0) 1 else 0 }
                    currentMonth = currentMonth shr 1
                }
                // The low 4 bits give the leap month's number, with 0 meaning none; bit 0x10000
                // says whether that leap month has 30 days.
                if (yearInfo[lunaryear - 1900] and 0xf != 0) { // Judging whether there is a leap month or not, if not, returns 0
                    monthday =
                        if (yearInfo[lunaryear - 1900] and 0x10000 != 0) 30 else 29
                } else {
                    monthday = 0  // No leap month
                }

                tempLunarYearDay =
                    tempLunarYearDay + monthday // Add the days of the leap month, if any
                baseDateAndTotalDateOffset -= tempLunarYearDay
                lunaryear++
            }
            // The year loop stops only after the offset goes negative, so one year too many was
            // subtracted; this undoes that year. An offset of exactly 0 means the date is the
            // first day of lunaryear.
            if (baseDateAndTotalDateOffset < 0) {
                baseDateAndTotalDateOffset += tempLunarYearDay
                lunaryear--
            }
            // Set before the month loop, which reads yearInfo through LunarCalendar.lunarYear.
            LunarCalendar.lunarYear = lunaryear
            val templeap = yearInfo[lunaryear - 1900] and 0xf  // The lunar month to which the leap month belongs.
            LunarCalendar.isLeapMonth = false
            var tempLunarMonth = 1
            // Calculate the day of the lunar month
            while (tempLunarMonth < 13 && baseDateAndTotalDateOffset > 0) {
                //Leap month
                if (templeap > 0 && tempLunarMonth == templeap + 1 && !LunarCalendar.isLeapMonth) {
                    // The leap month follows month templeap, so the counter steps back and the
                    // next pass repeats that month number as the leap month.
                    --tempLunarMonth
                    LunarCalendar.isLeapMonth = true
                    tempLunarMonthDay = if (yearInfo[LunarCalendar.lunarYear - 1900] and 0xf == 0) {
                        0
                    } else if (yearInfo[LunarCalendar.lunarYear - 1900] and 0x10000 != 0) {
                        30
                    } else {
                        29
                    }
                } else {
                    //Normal month
                    tempLunarMonthDay = if (yearInfo[LunarCalendar.lunarYear - 1900] and (0x10000 shr tempLunarMonth) != 0) {
                        30
                    } else {
                        29
                    }
                }
                // Terminator
                if (LunarCalendar.isLeapMonth && tempLunarMonth == templeap + 1) LunarCalendar.isLeapMonth = false
                baseDateAndTotalDateOffset -= tempLunarMonthDay
                tempLunarMonth++
            }
            // When the date falls exactly on the boundary beside the leap month, the leap flag is
            // flipped.
            if (baseDateAndTotalDateOffset == 0 && templeap > 0 && tempLunarMonth == templeap + 1) if (LunarCalendar.isLeapMonth) {
                LunarCalendar.isLeapMonth = false
            } else {
                LunarCalendar.isLeapMonth = true
            }
            // The +8 shift puts 1900 at index 0: 1908 - 159*12 = 0, and 2024 gives 2032 - 169*12 =
            // 4, the "Dragon" branch. The integer division already floors, so this equals % 12 for
            // positive years.
            val adjustedZodiacYear = LunarCalendar.lunarYear + 8
            val zodiacIndex =
                adjustedZodiacYear - floor((adjustedZodiacYear / 12).toDouble()).toInt() * 12
            // Falls back to RAT when no entry has this branchIndex.
            val zodiacAnimal =
                ZodiacAnimal.entries.firstOrNull { it.branchIndex == zodiacIndex }
                    ?: ZodiacAnimal.RAT
            // Resource keys are 1-based, from czodiac1 to czodiac12.
            val zodiacIndexAdjusted = zodiacAnimal.branchIndex + 1
            val nameResourceName = "czodiac$zodiacIndexAdjusted"
            val animalName = when (zodiacAnimal.branchIndex) {
                0 -> "Rat"
                1 -> "Ox"
                2 -> "Tiger"
                3 -> "Rabbit"
                4 -> "Dragon"
                5 -> "Snake"
                6 -> "Horse"
                7 -> "Goat"
                8 -> "Monkey"
                9 -> "Rooster"
                10 -> "Dog"
                else -> "Pig"
            }.lowercase()
            val drawableResourceName = "cz_$animalName"
            val descriptionResourceName = "czodiac${zodiacIndexAdjusted}_description"
            return Zodiac(
                nameResourceName = nameResourceName,
                drawableResourceName = drawableResourceName,
                descriptionResourceName = descriptionResourceName,
            )
        }

    }

    fun getNameUiText(context: Context): UiText = DialogMessage(getNameResourceId(context))

    fun getDescriptionUiText(context: Context): UiText = DialogMessage(getDescriptionResourceName(context))

    /**
     * getIdentifier returns 0 when no resource has this name.
     */
    fun getNameResourceId(context: Context): Int =
        context.resources.getIdentifier(nameResourceName, "string", context.packageName)

    fun getDrawableResourceId(context: Context): Int =
        context.resources.getIdentifier(drawableResourceName, "drawable", context.packageName)

    fun getDescriptionResourceName(context: Context): Int =
        context.resources.getIdentifier(descriptionResourceName, "string", context.packageName)
}
