/*
 * Holds the display names of the lunar calendar and turns a LunarCalendar or a LocalDate into a
 * SimpleChineseCalendar; Java callers reach all of it as statics of SimpleChineseCalendarKt. The
 * month and day arrays are 1-based, so a month or day number indexes them directly: day 15 gives
 * 十五. The year names are built once, when the facade class loads. Every year is at least 1900, so
 * (1896 + i) % 60 always lies in 0..59 and no entry is the empty string that getGanZhiName gives
 * out of range.
 */
@file:JvmName("SimpleChineseCalendarKt")

package com.melteno.datecalculator.data.model.calculation.calendarconverter

import com.velrobex.almanac.base.model.yunolunar.BaseYunoLunar
import kotlinx.datetime.LocalDate
import lunarcalendar.LunarCalendar

/** Month names by month number 1..12; index 0 is not a month. */
val CHINESE_MONTH_NAMES_SIMPLIFIED: Array<String> = arrayOf(
    "", "正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月",
)

/**
 * Matches the simplified array except for the twelfth month, whose first character is in its
 * traditional form.
 */
val CHINESE_MONTH_NAMES_TRADITIONAL: Array<String> = arrayOf(
    "", "正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "臘月",
)

/** 初一 to 三十 by day 1..30; index 0 is not a day. */
val CHINESE_DAY_OF_MONTH_NAMES: Array<String> = arrayOf(
    "", "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
    "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
    "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十",
)

/**
 * The sexagenary name of each lunar year from 1900 (庚子年) to 2099 (己未年), by year − 1900. 1984
 * is 甲子, so year y is pillar (y − 4) mod 60.
 */
val CHINESE_LUNAR_YEARS: Array<String> = Array(200) { BaseYunoLunar.getGanZhiName((1900 + it - 4) % 60) + "年" }

/** The same names: the stems and branches are written alike in traditional Chinese. */
val CHINESE_LUNAR_YEARS_TRADITIONAL_CHINESE: Array<String> = CHINESE_LUNAR_YEARS.copyOf()

/** The lunar date a lunar calendar holds. */
fun toSimpleChineseCalendar(calendar: LunarCalendar): SimpleChineseCalendar =
    SimpleChineseCalendar(
        day = calendar.get(LunarCalendar.CHINESE_DATE),
        month = calendar.get(LunarCalendar.CHINESE_MONTH),
        year = calendar.get(LunarCalendar.CHINESE_YEAR),
    )

/** The lunar date of a Gregorian date. */
fun LocalDate.toSimpleChineseCalendar(): SimpleChineseCalendar = SimpleChineseCalendar.fromLocalDate(this)
