/*
 * Converts between Chinese lunar dates and Gregorian dates through one lazily created
 * LunarCalendar shared by the companion, and builds almanac text for a lunar date. Each conversion
 * writes one side of that calendar and then reads the other: setChineseCalendar writes lunar or
 * Gregorian fields, and fromLocalDate and toLocalDate read back the result. A set and the read
 * that follows it must not be interleaved with another conversion, because the calendar's state
 * carries over between calls. toUiTextList takes the Gregorian day and derives stem-branch
 * indexes, solar-term position, mansion, god directions and table lookups from it. It packs these
 * into a YunoLunar and returns two text labels.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter

import almanacdata.AlmanacData
import almanactext.AlmanacText
import android.content.Context
import android.support.v4.media.session.a_2
import com.melteno.datecalculator.R
import com.velrobex.almanac.base.CalculationTimeZoneUtil
import com.velrobex.almanac.base.model.yunolunar.BaseYunoLunar
import com.velrobex.almanac.base.model.yunolunar.FiveElements
import com.velrobex.almanac.base.model.yunolunar.GodDirection
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import com.velrobex.almanac.base.model.yunolunar.ZodiacChongSha
import com.velrobex.yunolibrary.ui.customcompose.UiText
import java.util.Calendar
import json.JsonReader
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import lunarcalc.LunarCalculator
import lunarcalendar.LunarCalendar
import lunarmonth.LunarMonthInfo
import solarterm.SolarTermData
import textprovider.AlmanacTextProvider
import textproviders.AlmanacTextProviders

/**
 * Lunar date value. A leap month is stored as a negative month, as the name methods show, and the
 * defaults match the shared calendar's starting date. Year names and toUiTextList only accept
 * years 1901..2099.
 */
@Serializable
data class SimpleChineseCalendar(
    val day: Int = 1,
    val month: Int = 1,
    val year: Int = 1901,
) {
    companion object {
        /**
         * Created on first use and shared by every instance and call, so it holds whatever date
         * the last conversion wrote.
         */
        private val chineseCalendar: LunarCalendar by lazy {
            LunarCalendar(1901, 1, 1)
        }

        /**
         * Writes only the lunar fields. A following read of the Gregorian fields (toLocalDate)
         * gives the converted day.
         */
        fun setChineseCalendar(simpleChineseCalendar: SimpleChineseCalendar) {
            // Chinese year, month and day fields of the lunar calendar
            chineseCalendar.set(801, simpleChineseCalendar.year)
            chineseCalendar.set(802, simpleChineseCalendar.month)
            chineseCalendar.set(803, simpleChineseCalendar.day)
        }

        /**
         * Writes Gregorian fields. The month is shifted to Calendar's zero-based numbering, so
         * March (3) is stored as 2.
         */
        fun setChineseCalendar(localDate: LocalDate) {
            chineseCalendar.set(Calendar.YEAR, localDate.year)
            chineseCalendar.set(Calendar.MONTH, localDate.monthNumber - 1)
            chineseCalendar.set(Calendar.DATE, localDate.dayOfMonth)
        }

        /**
         * Writes the Gregorian side, then converts the same shared calendar back to a lunar value.
         * Both steps must run together with no other conversion in between.
         */
        fun fromLocalDate(localDate: LocalDate): SimpleChineseCalendar {
            this.setChineseCalendar(localDate)
            return toSimpleChineseCalendar(chineseCalendar)
        }
    }

    /**
     * A negative month marks a leap month. Its sign is dropped to index the name table and a leap
     * prefix is added, so month -4 gives the leap marker followed by entry 4.
     */
    fun getMonthNameInChinese(isTraditionalChinese: Boolean = false): String {
        return if (this.month > 0) if (isTraditionalChinese) CHINESE_MONTH_NAMES_TRADITIONAL[this.month] else CHINESE_MONTH_NAMES_SIMPLIFIED[this.month]
        else (if (isTraditionalChinese) "閏" + CHINESE_MONTH_NAMES_TRADITIONAL[this.month * -1] else "闰" + CHINESE_MONTH_NAMES_SIMPLIFIED[this.month * -1])
    }

    /**
     * The table is indexed by year - 1900, so 1901 reads entry 1 and 2099 reads entry 199. Any
     * other year gives an empty string.
     */
    fun getYearNameInChinese(isTraditionalChinese: Boolean = false): String {
        if (year in 1901..2099) {
            return if (isTraditionalChinese) CHINESE_LUNAR_YEARS_TRADITIONAL_CHINESE[this.year - 1900]
            else CHINESE_LUNAR_YEARS[this.year - 1900]
        }
        return ""
    }

    /**
     * The day number is used directly as the table index.
     */
    fun getDayOfMonthInChinese(): String {
        return CHINESE_DAY_OF_MONTH_NAMES[day]
    }

    /**
     * Overwrites the shared calendar with this date before reading the Gregorian result.
     */
    fun toLocalDate(): LocalDate {
        setChineseCalendar(this)
        return chineseCalendar.toLocalDate()
    }

    /**
     * Returns a single error resource for years outside 1901..2099. Otherwise it converts the
     * lunar date to a Gregorian day and builds two labels from it. The steps depend on one
     * another: the day index feeds the hour and god lookups, and the chosen solar term decides the
     * month and year shifts further down.
     */
    fun toUiTextList(context: Context, languageCode: String): List<UiText> {
        if (year !in 1901..2099) {
            return listOf(UiText.StringResource(R.string.error_year_hint))
        }
        // Lunar to Gregorian conversion through the shared calendar.
        val localDate = toLocalDate()
        // The time fields are zeroed here, but this calendar only supplies year, month and day to
        // lunarDateCalendar below.
        val calendar = Calendar.getInstance(CalculationTimeZoneUtil.getCalculationTimeZone())
        calendar.set(localDate.year, localDate.monthNumber - 1, localDate.dayOfMonth)
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val lunarDateCalendar = Calendar.getInstance()
        val lunarYear = calendar[Calendar.YEAR]
        val lunarMonth = calendar[Calendar.MONTH]
        val lunarDayOfMonth = calendar[Calendar.DAY_OF_MONTH]
        lunarDateCalendar.timeZone = CalculationTimeZoneUtil.getCalculationTimeZone()
        lunarDateCalendar[Calendar.YEAR] = lunarYear
        lunarDateCalendar[Calendar.MONTH] = lunarMonth
        lunarDateCalendar[Calendar.DAY_OF_MONTH] = lunarDayOfMonth
        // These are Gregorian values read back from lunarDateCalendar. solarMonth is moved to
        // 1..12, and lunarDayOfYear counts from 1 at 1 January.
        val solarYear = lunarDateCalendar.get(Calendar.YEAR)
        val solarMonth = lunarDateCalendar.get(Calendar.MONTH) + 1
        val solarDay = lunarDateCalendar.get(Calendar.DATE)
        val solarWeekOfDay = lunarDateCalendar.get(Calendar.DAY_OF_WEEK)
        val solarWeekOfWeek = lunarDateCalendar.get(Calendar.WEEK_OF_YEAR)
        val lunarDayOfYear = lunarDateCalendar.get(Calendar.DAY_OF_YEAR)

        // Day stem-branch index, counted in days from the base date 1899-02-04
        if (LunarCalculator.baseCalendar == null) {
            // Created once and kept on LunarCalculator. The same guard runs again before the month
            // calculation, so either block may be the one that creates it.
            LunarCalculator.baseCalendar = Calendar.getInstance(LunarCalculator.timeZone())
            LunarCalculator.baseCalendar.set(1899, 1, 4)
        }
        val daysDifference = LunarCalculator.daysBetween(LunarCalculator.baseCalendar, lunarDateCalendar)
        // With d days since the base, the stem is (d+10)%10 and the branch is (d+4)%12. Because
        // both always share the same parity, 6·stem − 5·branch (mod 60) is the 0..59 index whose
        // %10 is the stem and %12 is the branch. For d=0: stem 0, branch 4, (0 − 20 + 60) % 60 =
        // 40, and 40%10=0, 40%12=4. Dates before the base give -1.
        val dayGanZhiIndex = if (daysDifference + 1L > 0L) {
            (((daysDifference + 10L) % 10L).toInt() * 6 - ((daysDifference + 4L) % 12L).toInt() * 5 + 60) % 60
        } else {
            -1
        }
        // Recovers stem and branch from the combined index, following the identity above.
        val dayGanIndex = dayGanZhiIndex % 10
        val dayZhiIndex = dayGanZhiIndex % 12

        // Index of the last solar term reached in the current year
        val yearOffset = solarYear - 1900
        val solarTermIndex: Int
        if (yearOffset > 0) {
            val termTable = SolarTermData.dayOfYearTable
            // The table holds 24 day-of-year entries per year, starting with year offset 0. A
            // non-positive offset or a year past the table's end leaves the index at -1.
            if (yearOffset < termTable.size / 24) {
                val start = yearOffset * 24
                val yearTermDays = IntArray(24)
                for (i in start..start + 23) {
                    yearTermDays[i - start] = termTable[i]
                }
                var termPosition = 0
                var matchedTerm = -1
                // Finds the last term whose day-of-year is at or before the current day. With term
                // days 6, 20, 35, 50 and day 40, it stops at 50 and gives 2. A day before the
                // first term gives -1.
                while (true) {
                    if (termPosition >= 24) {
                        matchedTerm = -1
                        break
                    }
                    val termDay = yearTermDays[termPosition]
                    if (lunarDayOfYear == termDay) {
                        matchedTerm = termPosition
                        break
                    }
                    if (lunarDayOfYear < termDay) {
                        matchedTerm = termPosition - 1
                        break
                    }
                    termPosition++
                }
                // Past every term in the table the loop ends with -1, which is turned into 23, the
                // final term.
                solarTermIndex = if (termPosition == 24 && matchedTerm == -1) termPosition - 1 else matchedTerm
            } else {
                solarTermIndex = -1
            }
        } else {
            solarTermIndex = -1
        }

        if (LunarCalculator.baseCalendar == null) {
            LunarCalculator.baseCalendar = Calendar.getInstance(LunarCalculator.timeZone())
            LunarCalculator.baseCalendar.set(1899, 1, 4)
        }
        // Whole months counted from the base calendar's year (1899), e.g. 101·12 = 1212 for 2000.
        val monthOffset = (solarYear - LunarCalculator.baseCalendar.get(Calendar.YEAR)) * 12
        // (solarTermIndex + 2) / 2 is integer division, so the floor and the −2/+2 cancel. For
        // 2000 with term index 5: 3 + 1212 = 1215.
        val monthCount = Math.floor(((solarTermIndex + 2) / 2 + monthOffset - 2).toDouble()) + 2.0
        // Same stem-branch combination as for the day. For 1215: stem 5, branch 3, (30 − 15 + 60)
        // % 60 = 15.
        val monthGanZhiIndex = ((monthCount % 10.0).toInt() * 6 - (monthCount % 12.0).toInt() * 5 + 60) % 60
        var monthGanIndex = monthGanZhiIndex % 10
        var monthZhiIndex = monthGanZhiIndex % 12

        // Returns lunar year, month and day. The month checks below also test -11 and -12, so leap
        // months come back negative.
        val gregToLunMonthIndex = LunarCalculator.toLunarDate(lunarDateCalendar)
        val lunarDateYear = gregToLunMonthIndex[0]
        val lunarDateMonth = gregToLunMonthIndex[1]
        val lunarDateDay = gregToLunMonthIndex[2]
        // Counting from year 4 makes stem and branch start at 0. For 2024 the offset is 2020: stem
        // 0, branch 4.
        val yearCycleOffset = lunarDateYear - 4
        var yearGanIndex = yearCycleOffset % 10
        val lunarYearZhiIndex = yearCycleOffset % 12
        val ganZhiYear = BaseYunoLunar.getGanZhiIndexFromGanIndexZhiIndex(yearGanIndex, lunarYearZhiIndex)

        // Stem-branch of the first double hour, derived from the day stem
        val firstHourGan = (if (dayGanIndex != 0) dayGanIndex else 10) * 2
        val firstHourGanZhiIndex = BaseYunoLunar.getGanZhiIndexFromGanIndexZhiIndex(
            if (firstHourGan >= 10) firstHourGan % 10 else firstHourGan,
            0
        )
        val calendar1901 = Calendar.getInstance(LunarCalculator.timeZone())
        calendar1901.set(1901, 0, 1)
        val prvMiddleCalendar = LunarCalculator.getSolarTermData(lunarDateCalendar)
        var officerIndex: Int
        // Only when the term data has two entries. h is rounded up by halving (h=5 gives 3) and
        // raised by one more when h is even and the second entry is non-zero. The absolute day
        // distance to 1901-01-01, plus 5 and minus that value, is taken mod 12. Both the ceil and
        // the ×86400 ÷86400 leave whole numbers unchanged.
        if (prvMiddleCalendar.size == 2) {
            val h = prvMiddleCalendar[0]
            val h2 = prvMiddleCalendar[prvMiddleCalendar.size - 1]
            val remainder = h % 2
            var l = h / 2
            if (remainder != 0) {
                l++
            }
            val adjustedTerm = if (h2 != 0 && remainder == 0) l + 1 else l
            officerIndex = Math.ceil(
                ((Math.abs((LunarCalculator.daysBetween(lunarDateCalendar, calendar1901) + 1L) * 86400L) / 86400L + 5L - adjustedTerm) % 12L).toDouble()
            ).toInt()
        } else {
            officerIndex = -1
        }
        // Twelve consecutive indexes from the first hour's index, one per double hour, with no
        // wrap at 60.
        val hourGanZhiIndexes = ArrayList<Int>()
        for (i in 0 until 12) {
            hourGanZhiIndexes.add(firstHourGanZhiIndex + i)
        }

        // Date of the sectional term of the month
        val jieCalendar = lunarDateCalendar.clone() as Calendar
        // After the 15th, the sectional term of the following month is the one searched, starting
        // from its first day.
        if (jieCalendar.get(Calendar.DAY_OF_MONTH) > 15) {
            jieCalendar.add(Calendar.MONTH, 1)
            jieCalendar.set(Calendar.DAY_OF_MONTH, 1)
        }
        val jieYear = jieCalendar.get(Calendar.YEAR)
        val jieMonthIndex = jieCalendar.get(Calendar.MONTH)
        val jieMonth = jieMonthIndex + 1
        val jieDayOfMonth = jieCalendar.get(Calendar.DAY_OF_MONTH)
        val jieYearOffset = jieYear - 1900
        var jieRow = 0
        // Walks the threshold row for this month until the year offset is below an entry. The row
        // number picks a group of four columns, and offset % 4 picks the column within it.
        while (jieYearOffset >= LunarCalculator.jieYearThresholds[jieMonthIndex][jieRow]) {
            jieRow++
        }
        val jieTableDay = LunarCalculator.jieDays[jieMonthIndex][jieYearOffset % 4 + jieRow * 4]
        // Single-year overrides of the table value for specific offset and month pairs.
        var jieDay = if (jieYearOffset == 121 && jieMonth == 4) 5 else jieTableDay
        if (jieYearOffset == 132 && jieMonth == 4) {
            jieDay = 5
        }
        if (jieYearOffset == 194 && jieMonth == 6) {
            jieDay = 6
        }
        var lunarGregorianDate = Calendar.getInstance(LunarCalculator.timeZone())
        lunarGregorianDate.set(jieYear, jieMonthIndex, jieDay)
        // If the term day in this month has already passed, the next month's date is taken.
        if (jieDayOfMonth > jieDay) {
            lunarGregorianDate.add(Calendar.MONTH, 1)
        }
        // Sectional terms get even indexes (month·2) and principal terms get odd ones (month·2+1),
        // on the same 0..23 scale.
        val jieTermIndex = jieMonthIndex * 2

        // Date of the principal term of the month
        val qiCalendar = lunarDateCalendar.clone() as Calendar
        val qiYear = qiCalendar.get(Calendar.YEAR)
        val qiMonthIndex = qiCalendar.get(Calendar.MONTH)
        val qiMonth = qiMonthIndex + 1
        val qiDayOfMonth = qiCalendar.get(Calendar.DAY_OF_MONTH)
        val qiYearOffset = qiYear - 1900
        var qiRow = 0
        // Same table walk as for the sectional term, using the principal-term tables.
        while (qiYearOffset >= LunarCalculator.qiYearThresholds[qiMonthIndex][qiRow]) {
            qiRow++
        }
        var qiDay = LunarCalculator.qiDays[qiMonthIndex][qiYearOffset % 4 + qiRow * 4]
        // Single-year overrides of the principal-term table.
        if (qiYearOffset == 171 && qiMonth == 3) {
            qiDay = 21
        }
        if (qiYearOffset == 181 && qiMonth == 5) {
            qiDay = 21
        }
        val qiTermCalendar = Calendar.getInstance(LunarCalculator.timeZone())
        qiTermCalendar.set(qiYear, qiMonthIndex, qiDay)
        // A principal term already passed this month moves to the following month.
        if (qiDayOfMonth > qiDay) {
            qiTermCalendar.add(Calendar.MONTH, 1)
        }
        var solarTerm = qiMonthIndex * 2 + 1
        // Keeps whichever term date comes first and records its index. An even solarTerm means a
        // sectional term and an odd one a principal term.
        if (lunarGregorianDate.after(qiTermCalendar)) {
            lunarGregorianDate = qiTermCalendar
        } else {
            solarTerm = jieTermIndex
        }
        // Lunar date of the chosen term day.
        val prvSolarTerm = LunarCalculator.toLunarDate(lunarGregorianDate)

        var monthGanZhiIndexOfDay: Int
        val isSolarTermDay: Boolean
        val isDayBeforeSolarTerm: Boolean
        // Three cases: the day is the term day, the day just before it, or neither. The day-before
        // test compares days within the same month, so a term on the 1st never matches it.
        if (lunarDateCalendar.get(Calendar.YEAR) == lunarGregorianDate.get(Calendar.YEAR) &&
            lunarDateCalendar.get(Calendar.MONTH) == lunarGregorianDate.get(Calendar.MONTH) &&
            lunarDateCalendar.get(Calendar.DAY_OF_MONTH) == lunarGregorianDate.get(Calendar.DAY_OF_MONTH)
        ) {
            monthGanZhiIndexOfDay = monthGanZhiIndex
            isSolarTermDay = true
            isDayBeforeSolarTerm = false
        } else if (lunarDateCalendar.get(Calendar.YEAR) == lunarGregorianDate.get(Calendar.YEAR) &&
            lunarDateCalendar.get(Calendar.MONTH) == lunarGregorianDate.get(Calendar.MONTH) &&
            lunarDateCalendar.get(Calendar.DAY_OF_MONTH) == lunarGregorianDate.get(Calendar.DAY_OF_MONTH) - 1
        ) {
            // On the eve of a sectional term, the month index steps back one place in the 60 cycle
            // (0 wraps to 59) and the officer index steps forward (11 wraps to 0).
            if (solarTerm % 2 == 0) {
                monthGanZhiIndexOfDay = monthGanZhiIndex - 1
                if (monthGanZhiIndexOfDay < 0) {
                    monthGanZhiIndexOfDay = monthGanZhiIndex + 59
                }
                monthGanIndex = BaseYunoLunar.getGanIndexFromGanZhiIndex(monthGanZhiIndexOfDay)
                monthZhiIndex = BaseYunoLunar.getZhiIndexFromGanZhiIndex(monthGanZhiIndexOfDay)
                val nextOfficerIndex = officerIndex + 1
                if (nextOfficerIndex >= 12) {
                    officerIndex -= 11
                } else {
                    officerIndex = nextOfficerIndex
                }
            } else {
                monthGanZhiIndexOfDay = monthGanZhiIndex
            }
            isSolarTermDay = false
            isDayBeforeSolarTerm = true
        } else {
            monthGanZhiIndexOfDay = monthGanZhiIndex
            isSolarTermDay = false
            isDayBeforeSolarTerm = false
        }

        // Year stem-branch by solar terms rather than by lunar new year
        val isAfterLiChun = if (solarTerm == 2) isSolarTermDay else solarTerm > 2
        val isEarlyTerm = !(solarTerm == 23 || solarTerm >= 6)
        // && binds tighter than ||. The first group requires a solar month after February and a
        // lunar month other than 11 or 12, leap or not. Lunar months 1 and 2 count on their own.
        val isLunarYearStarted = solarMonth > 2 && lunarDateMonth != 11 && lunarDateMonth != -11 &&
                lunarDateMonth != 12 && lunarDateMonth != -12 || lunarDateMonth == 1 || lunarDateMonth == 2
        val yearZhiIndex: Int
        var yearGanZhiIndex: Int
        // Lunar year begun but term 2 not reached: use the previous cycle year (0 wraps to 59).
        // Lunar year not begun but term 2 passed, in an early term: use the next (59 wraps to 0).
        // In every other case the lunar-year values are kept.
        if (isLunarYearStarted && !isAfterLiChun && isEarlyTerm) {
            yearGanZhiIndex = ganZhiYear - 1
            if (yearGanZhiIndex < 0) {
                yearGanZhiIndex = ganZhiYear + 59
            }
            yearGanIndex = BaseYunoLunar.getGanIndexFromGanZhiIndex(yearGanZhiIndex)
            yearZhiIndex = BaseYunoLunar.getZhiIndexFromGanZhiIndex(yearGanZhiIndex)
        } else if (isLunarYearStarted || !isAfterLiChun || !isEarlyTerm) {
            yearGanZhiIndex = ganZhiYear
            yearZhiIndex = lunarYearZhiIndex
        } else {
            yearGanZhiIndex = ganZhiYear + 1
            if (yearGanZhiIndex > 59) {
                yearGanZhiIndex = ganZhiYear - 59
            }
            yearGanIndex = BaseYunoLunar.getGanIndexFromGanZhiIndex(yearGanZhiIndex)
            yearZhiIndex = BaseYunoLunar.getZhiIndexFromGanZhiIndex(yearGanZhiIndex)
        }

        // Western zodiac sign from month and day
        val monthDay = (lunarDateCalendar.get(Calendar.MONTH) + 1) * 100 + lunarDateCalendar.get(Calendar.DAY_OF_MONTH)
        val zhiTwelveIndex = when {
            monthDay in 321..419 -> 0
            monthDay in 420..520 -> 1
            monthDay in 521..620 -> 2
            monthDay in 621..722 -> 3
            monthDay in 723..822 -> 4
            monthDay in 823..922 -> 5
            monthDay in 923..1022 -> 6
            monthDay in 1023..1121 -> 7
            monthDay in 1122..1221 -> 8
            // 120..218 gives 10 and 219..320 gives 11. Everything left, 1222 through 119, gives 9.
            monthDay < 1222 && monthDay > 119 -> if (monthDay <= 218) 10 else 11
            else -> 9
        }

        // Keyed "monthBranch-dayIndex", e.g. "2-40". A missing key leaves both lists empty.
        val emptySYQJ = ArrayList<String>()
        val emptyXSYJ = ArrayList<String>()
        val todaySYQJ: List<String>?
        val todayXSYJ: List<String>?
        if (AlmanacData.getGodsData(context).getObject(monthZhiIndex.toString() + "-" + dayGanZhiIndex) != null) {
            todaySYQJ = AlmanacData.getGodsData(context).getObject(monthZhiIndex.toString() + "-" + dayGanZhiIndex).values["JSYQ"] as List<String>?
            todayXSYJ = AlmanacData.getGodsData(context).getObject(monthZhiIndex.toString() + "-" + dayGanZhiIndex).values["XSYJ"] as List<String>?
        } else {
            todayXSYJ = emptyXSYJ
            todaySYQJ = emptySYQJ
        }

        // Both entries stay "-1" unless the term data has two entries.
        val wanFaDayIndexs = arrayOf("-1", "-1")
        val xingSuIndex = LunarCalculator.getSolarTermData(lunarDateCalendar)
        if (xingSuIndex.size == 2) {
            val h = xingSuIndex[0]
            val h2 = xingSuIndex[1]
            val remainder = h % 2
            // h rounds up on halving, and one more is added when h is even and the second entry is
            // positive. Index 0 is the day count from 1901-01-01 plus 16, mod 60. Index 1 is the
            // count plus 6 minus that value, mod 12. Both take the absolute value.
            val half = if (remainder == 0) h / 2 else h / 2 + 1
            var l = Math.floor(half.toDouble()).toInt()
            if (h2 > 0 && remainder == 0) l += 1
            val calendar3: Calendar = Calendar.getInstance(LunarCalculator.timeZone())
            calendar3.set(1901, 0, 1)
            val daysDifferenceFlag = LunarCalculator.daysBetween(calendar3, lunarDateCalendar)
            wanFaDayIndexs[0] = "${(Math.abs(daysDifferenceFlag + 16L) % 60L).toInt()}"
            wanFaDayIndexs[1] = "${Math.floor(Math.abs((daysDifferenceFlag + 6L - l) % 12L).toDouble()).toInt()}"
        }
        // The same eve-of-sectional-term shift as the officer index, with 11 wrapping to 0.
        if (isDayBeforeSolarTerm && solarTerm % 2 == 0) {
            val parsedIndex = wanFaDayIndexs[1].toInt()
            val nextIndex = parsedIndex + 1
            wanFaDayIndexs[1] = (if (nextIndex > 11) parsedIndex - 11 else nextIndex).toString()
        }
        val shiWei: List<String>?
        val shiJiu: List<String>?
        if (AlmanacData.getYiJiData(context).getObject(wanFaDayIndexs[1] + "-" + wanFaDayIndexs[0]) != null) {
            shiWei = AlmanacData.getYiJiData(context).getObject(wanFaDayIndexs[1] + "-" + wanFaDayIndexs[0]).values["y"] as List<String>?
            shiJiu = AlmanacData.getYiJiData(context).getObject(wanFaDayIndexs[1] + "-" + wanFaDayIndexs[0]).values["j"] as List<String>?
        } else {
            shiWei = ArrayList()
            shiJiu = ArrayList()
        }
        // lunarDateMonth may be negative for a leap month.
        val lunarMonthDays = LunarMonthInfo.getMonthDays(lunarDateYear, lunarDateMonth)
        if (AlmanacData.fetusGodData == null) {
            // Parsed once and cached on AlmanacData. It is read with the same key as the yi-ji
            // lookup.
            AlmanacData.fetusGodData = JsonReader.parse(a_2.T(context, "fetusgod_id.txt", "fetusgod_id"))
        }
        val fetusGodData = AlmanacData.fetusGodData
        val fetusGodKey = wanFaDayIndexs[1] + "-" + wanFaDayIndexs[0]
        val fetusGodValue = fetusGodData.values[fetusGodKey]
        val fetusGod: Int = Integer.valueOf(fetusGodValue?.toString())

        // Lunar mansion of the day
        var lunarDay: Int
        // In java.util.Calendar, day-of-week 5 is Thursday. On that day the 28-day count is
        // snapped to the start of its group: 1, 8, 15 or 22, with 0 also giving 22.
        if (lunarDateCalendar[Calendar.DAY_OF_WEEK] == 5) {
            val dayOfYear = (lunarDateCalendar[Calendar.YEAR] - 1) * 365 +
                    lunarDateCalendar[Calendar.DAY_OF_YEAR]
            val date = lunarDateCalendar[Calendar.YEAR]
            // The date check is always true once the month is February or later (DATE ≥ 1). So
            // this means a leap year from February on.
            val monthLun: Boolean =
                (date % 4 == 0 && date % 100 != 0 || date % 400 == 0) &&
                        (lunarDateCalendar[Calendar.MONTH] + 2 > 3 ||
                                lunarDateCalendar[Calendar.MONTH] + 2 == 3 &&
                                lunarDateCalendar[Calendar.DATE] >= 1)
            // (year−1)·365 + day-of-year + (year−1)/4 (integer division) − 13, with one added
            // under the leap condition, plus 23, all mod 28.
            val sunLunday =
                ((dayOfYear + Math.floor(((lunarDateCalendar[Calendar.YEAR] - 1) / 4 -
                        13 + if (monthLun) 1 else 0).toDouble()) + 23.0) % 28.0).toInt()
            if (sunLunday in 1..7) lunarDay = 1
            else {
                if (sunLunday in 8..14) {
                    lunarDay = 8
                } else {
                    if (sunLunday in 15..21) {
                        lunarDay = 15
                    } else {
                        lunarDay = 22
                    }
                }
            }
        } else {
            val calendarBeforeDay1 = lunarDateCalendar.clone() as Calendar
            calendarBeforeDay1.add(Calendar.DAY_OF_YEAR, -1)
            // Other days start from the previous day's weekday: (weekday+3) % 7. A Wednesday (4)
            // gives 0.
            lunarDay = (calendarBeforeDay1[Calendar.DAY_OF_WEEK] + 3) % 7
            val dayOfYearBeforeDay1 = (calendarBeforeDay1[Calendar.YEAR] - 1) * 365 +
                    calendarBeforeDay1[Calendar.DAY_OF_YEAR]
            val monthLunBeforeDay1: Boolean =
                (calendarBeforeDay1[Calendar.YEAR] % 4 == 0 &&
                        calendarBeforeDay1[Calendar.YEAR] % 100 != 0 ||
                        calendarBeforeDay1[Calendar.YEAR] % 400 == 0) &&
                        (calendarBeforeDay1[Calendar.MONTH] + 2 > 3 ||
                                calendarBeforeDay1[Calendar.MONTH] + 2 == 3 &&
                                calendarBeforeDay1[Calendar.DATE] >= 1)
            val sunLundayBeforeDay1 =
                ((dayOfYearBeforeDay1 + Math.floor(((calendarBeforeDay1[Calendar.YEAR] - 1) / 4 -
                        13 + if (monthLunBeforeDay1) 1 else 0).toDouble()) + 23.0) % 28.0).toInt()
            // Adds 7, 14 or 21 by the previous day's group. Only the last group reduces mod 28
            // here. The +1 below then wraps 28 to 0.
            if (sunLundayBeforeDay1 !in 1..7)
                if (sunLundayBeforeDay1 in 8..14) lunarDay += 7
                else if (sunLundayBeforeDay1 in 15..21) lunarDay += 14
                else {
                    lunarDay += 21
                    lunarDay %= 28
                }
            lunarDay += 1
            if (lunarDay >= 28) lunarDay = 0
        }
        // In effect 1..7 gives 0, 8..14 gives 3, 15..21 gives 2, and 0 or 22..27 gives 1.
        val guiRenIndex =
            if (lunarDay in 1..7) 0
            else if (lunarDay in 8..14) 3
            else if (lunarDay in 5..21) 2
            else 1
        // The day's entry uses ganZhiYear, the lunar-new-year index, while the per-branch list
        // below uses yearGanZhiIndex, the solar-term index.
        val dayChongSha = LunarCalculator.getZodiacChongSha(dayZhiIndex, ganZhiYear, dayGanZhiIndex)
        val dayFiveElements = FiveElements(dayGanZhiIndex)
        val monthFiveElements = FiveElements(monthGanZhiIndexOfDay)
        val yearFiveElements = FiveElements(yearGanZhiIndex)
        val lunarYearFiveElements = FiveElements(ganZhiYear)
        val zodiacChongSha = arrayListOf<ZodiacChongSha>()
        val wuxing = arrayListOf<FiveElements>()
        for (i in 0 until 12) {
            zodiacChongSha.add(
                LunarCalculator.getZodiacChongSha(
                    i,
                    yearGanZhiIndex,
                    dayGanZhiIndex
                )
            )
            wuxing.add(FiveElements(hourGanZhiIndexes[i]))
        }
        // Branches six apart share an offset. Day branch minus that offset, wrapped into 0..11,
        // gives year1. For month branch 3 and day branch 1: 1 − 2 = −1, which wraps to 11.
        val monthZhiOffset = when (monthZhiIndex) {
            0, 6 -> 8
            1, 7 -> 10
            2, 8 -> 0
            3, 9 -> 2
            4, 10 -> 4
            5, 11 -> 6
            else -> 0
        }
        var year1 = dayZhiIndex - monthZhiOffset
        if (year1 < 0) year1 += 12
        val lunarMonthRangeGuiIndex = arrayListOf<Int>()
        val luck = arrayListOf<Boolean>()
        for (i in 0 until 12) {
            // Depends only on the day branch, so it is the same on every pass. Each hour's index
            // is i minus it, wrapped into 0..11. Indexes 0, 1, 4, 5, 7 and 10 are marked lucky.
            // With day branch 0 the offset is 8, and hour 8 gets index 0.
            val dayZhiOffset = when (dayZhiIndex) {
                0, 6 -> 8
                1, 7 -> 10
                2, 8 -> 0
                3, 9 -> 2
                4, 10 -> 4
                5, 11 -> 6
                else -> 0
            }
            var hourIndex = i - dayZhiOffset
            if (hourIndex < 0) hourIndex += 12
            lunarMonthRangeGuiIndex.add(hourIndex)
            luck.add(
                hourIndex == 0 || hourIndex == 1 || hourIndex == 4 || hourIndex == 5 || hourIndex == 7 || hourIndex == 10
            )
        }
        // All three direction tables are indexed by the day stem, so dayGanIndex has to fall
        // inside their range.
        val wealthDirections = AlmanacData.wealthGodDirections
        val yearXi = GodDirection(
            GodDirection.GOD_OF_WEALTH,
            wealthDirections[dayGanIndex]
        )
        val happinessDirections = AlmanacData.happinessGodDirections
        val yueXi = GodDirection(
            GodDirection.GOD_OF_HAPPINESS,
            happinessDirections[dayGanIndex]
        )
        val prosperityDirections = AlmanacData.prosperityGodDirections
        val fuShen = GodDirection(
            GodDirection.GOD_OF_PROSPERITY,
            prosperityDirections[dayGanIndex]
        )

        val monthCaiShen = arrayListOf<GodDirection>()
        val monthXiShen = arrayListOf<GodDirection>()
        val monthFuShen = arrayListOf<GodDirection>()
        // Per-hour directions use each hour's stem, taken from the hour indexes built above.
        for (i in 0 until hourGanZhiIndexes.size) {
            val i3 = BaseYunoLunar.getGanIndexFromGanZhiIndex(hourGanZhiIndexes[i])
            monthCaiShen.add(
                GodDirection(
                    GodDirection.GOD_OF_WEALTH,
                    wealthDirections[i3]
                )
            )
            monthXiShen.add(
                GodDirection(
                    GodDirection.GOD_OF_HAPPINESS,
                    happinessDirections[i3]
                )
            )
            monthFuShen.add(
                GodDirection(
                    GodDirection.GOD_OF_PROSPERITY,
                    prosperityDirections[i3]
                )
            )
        }
        // Solar term date as dd-MM-yyyy
        val termYear = lunarGregorianDate.get(Calendar.YEAR)
        val termMonth = lunarGregorianDate.get(Calendar.MONTH) + 1
        val termDay = lunarGregorianDate.get(Calendar.DATE)
        val termDayText = termDay.toString()
        // Pads day and month to two digits, so 5 March 2024 becomes "05-03-2024".
        val paddedTermDay = if (termDay < 10) "0" + termDayText else termDayText
        val termMonthText = termMonth.toString()
        val lunYearString =
            paddedTermDay + "-" + (if (termMonth < 10) "0" + termMonthText else termMonthText) + "-" + termYear
        // Arguments are positional and must follow YunoLunar's constructor order exactly.
        val lunarCalendar =
            YunoLunar(
                solarYear,
                solarMonth,
                solarDay,
                solarWeekOfDay,
                solarWeekOfWeek,
                yearGanIndex,
                yearZhiIndex,
                yearGanZhiIndex,
                monthGanIndex,
                monthZhiIndex,
                monthGanZhiIndexOfDay,
                dayGanIndex,
                dayZhiIndex,
                dayGanZhiIndex,
                hourGanZhiIndexes,
                shiWei,
                shiJiu,
                todaySYQJ,
                todayXSYJ,
                year1,
                lunarMonthRangeGuiIndex,
                luck,
                lunarYearZhiIndex,
                zhiTwelveIndex,
                isSolarTermDay,
                isDayBeforeSolarTerm,
                solarTerm,
                prvSolarTerm,
                lunYearString,
                lunarDateDay,
                lunarDateMonth,
                lunarMonthDays,
                guiRenIndex,
                fetusGod,
                lunarDay,
                dayChongSha,
                zodiacChongSha,
                officerIndex,
                dayFiveElements,
                monthFiveElements,
                yearFiveElements,
                lunarYearFiveElements,
                wuxing,
                yearXi,
                monthCaiShen,
                yueXi,
                monthXiShen,
                fuShen,
                monthFuShen,
            )
        val textUiModelList = ArrayList<UiText>()

        // Any code containing lowercase "tw" selects "zhtw". Every other code, including those
        // with "TW", selects "zh".
        val pathID = if (languageCode.contains("tw", false)) "zhtw" else "zh"
        val yearAlt = AlmanacText.getGanZhiText(context, pathID, lunarCalendar.getYearGanZhiIndex())
        val monthAlt = AlmanacText.getGanZhiText(context, pathID, lunarCalendar.getMonthGanZhiIndex())
        val dayAlt = AlmanacText.getGanZhiText(context, pathID, lunarCalendar.getDayGanZhiIndex())
        val zodiac = lunarCalendar.getZodiac()
        if (AlmanacTextProviders.zodiacTextProvider == null) {
            // The provider is created once and reused across calls.
            AlmanacTextProviders.zodiacTextProvider = AlmanacTextProvider(2)
        }
        val animalAlt = AlmanacTextProviders.zodiacTextProvider.getText(context, pathID, zodiac)
        val ganElement = lunarCalendar.getYearFiveElements().getGanElement()
        if (AlmanacTextProviders.elementTextProvider == null) {
            AlmanacTextProviders.elementTextProvider = AlmanacTextProvider(0)
        }
        val yearElementAlt = AlmanacTextProviders.elementTextProvider.getText(context, pathID, ganElement)
        // The lunar day from YunoLunar is used as a direct index into the day tables.
        val lunarDayValue = lunarCalendar.getLunarDayOfMonth()
        val stringArrayLunDay =
            if (pathID.equals("en", true)) {
                "" + lunarDayValue + AlmanacText.LUNAR_DAY_SUFFIXES[lunarDayValue] + " Day"
            } else {
                AlmanacText.LUNAR_DAYS_CHINESE[lunarDayValue]
            }
        val lunarMonthValue = lunarCalendar.getLunarMonth()
        val traditionalMonths = AlmanacText.LUNAR_MONTHS_TRADITIONAL
        val englishMonths = AlmanacText.LUNAR_MONTHS_ENGLISH
        val simplifiedMonths = AlmanacText.LUNAR_MONTHS_SIMPLIFIED
        val isSimplified = pathID.equals("zh", ignoreCase = true)
        // Leap months arrive negative. Negating the value gives the table index, and a leap prefix
        // is added.
        val stringArrayLunMon =
            if (lunarMonthValue > 0) (
                    if (isSimplified) {
                        simplifiedMonths[lunarMonthValue]
                    } else {
                        if (pathID.equals("en", ignoreCase = true)) {
                            englishMonths[lunarMonthValue]
                        } else {
                            traditionalMonths[lunarMonthValue]
                        }
                    }
                )
            else (
                    if (isSimplified) {
                        "闰" + simplifiedMonths[-lunarMonthValue]
                    } else {
                        if (pathID.equals("en", ignoreCase = true)) {
                            "Leap " + englishMonths[-lunarMonthValue]
                        } else {
                            "閏" + traditionalMonths[-lunarMonthValue]
                        }
                    }
                )
        // The raw month's minus sign is shown as "*", so leap month -4 appears as "(*4)". Each
        // part puts the lunar name first and the stored number in parentheses.
        val base =
            yearElementAlt + animalAlt + "年 (" + year.toString() + ")\n" +
                    stringArrayLunMon +
                    "月 (" +
                    month.toString().replace("-", "*") +
                    ")\n" +
                    stringArrayLunDay +
                    " (" +
                    day.toString() +
                    ")"

        textUiModelList.add(UiText.ActionLabel(base))
        // Second label: year, month and day stem-branch texts, one per line.
        textUiModelList.add(UiText.ActionLabel(yearAlt + "年\n" + monthAlt + "月\n" + dayAlt + "日"))

        return textUiModelList
    }
}
