/*
 * Lists the thirty lunar days as constants that carry their number, looks up each day's Chinese
 * name in CHINESE_DAY_OF_MONTH_NAMES, and builds picker labels for all of them.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter

import app.holiday.ui.TextActionLabel
import com.velrobex.yunolibrary.ui.customcompose.UiText

/** The days of a lunar month, 1 to 30; value indexes [CHINESE_DAY_OF_MONTH_NAMES]. */
enum class SimpleChineseDayOfMonth(val value: Int) {
    /**
     * Declared in ascending order, so each ordinal is value − 1 and entries, and with them the
     * labels, run from day 1 to day 30.
     */
    DAY_1(1), DAY_2(2), DAY_3(3), DAY_4(4), DAY_5(5), DAY_6(6), DAY_7(7), DAY_8(8), DAY_9(9), DAY_10(10),
    DAY_11(11), DAY_12(12), DAY_13(13), DAY_14(14), DAY_15(15), DAY_16(16), DAY_17(17), DAY_18(18), DAY_19(19), DAY_20(20),
    DAY_21(21), DAY_22(22), DAY_23(23), DAY_24(24), DAY_25(25), DAY_26(26), DAY_27(27), DAY_28(28), DAY_29(29), DAY_30(30);

    /** 初一 for day 1. */
    val chineseName: String
        get() = CHINESE_DAY_OF_MONTH_NAMES[value]

    companion object {
        /** Labels in declaration order as "name (n)", like the month picker's: "初一 (1)". */
        fun getUiTextList(): List<UiText> = entries.map { TextActionLabel("${it.chineseName} (${it.value})") }
    }
}
