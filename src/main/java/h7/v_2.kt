package h7

import androidx.compose.runtime.Composer
import app.calendarconverter.CalendarComposables as C
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType
import java.util.Locale

/**
 * The calendar converter's input sections under the R8 names the Kotlin screen content (ScreenContentLambda.kt
 * kind 22) calls, in their compiled form (arguments, composer, changed flags): each is the section of
 * app.calendarconverter.CalendarComposables with the same arguments in the same order.
 */
object v_2 {
    /** The output calendar types card (outputCalendarTypesCard). */
    @JvmStatic
    fun a(type: CalendarConverterCalendarType, selectedOutputTypes: Map<*, *>, onChecked: Q9.d_2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        C.outputCalendarTypesCard(type, selectedOutputTypes, onChecked, composer as b0.r_2, changed, defaults)

    /** The Chinese date input (chineseDateInput). */
    @JvmStatic
    fun e(hasLeapMonth: Boolean, day: Int, onDay: Q9.b_2<*, *>, month: Int, onMonth: Q9.b_2<*, *>, isLeapMonth: Boolean, onLeap: Q9.b_2<*, *>,
          year: String, yearError: Boolean, onYear: Q9.b_2<*, *>, onReset: Function0<*>, composer: Composer, changed: Int, changed1: Int) =
        C.chineseDateInput(hasLeapMonth, day, onDay, month, onMonth, isLeapMonth, onLeap, year, yearError, onYear, onReset, composer as b0.r_2, changed, changed1)

    /** The French republican date input (frenchRepublicanDateInput). */
    @JvmStatic
    fun f(annee: String, anneeError: Boolean, onAnnee: Q9.b_2<*, *>, mois: Int, onMois: Q9.b_2<*, *>, decade: Int, onDecade: Q9.b_2<*, *>,
          jour: Int, onJour: Q9.b_2<*, *>, onReset: Function0<*>, composer: Composer, changed: Int) =
        C.frenchRepublicanDateInput(annee, anneeError, onAnnee, mois, onMois, decade, onDecade, jour, onJour, onReset, composer as b0.r_2, changed)

    /** The Gregorian date input (gregorianDateInput). */
    @JvmStatic
    fun g(date: pa.w_2?, locale: Locale, dateStyle: Int, onSavedDate: Function0<*>, onReset: Function0<*>, onDate: Q9.b_2<*, *>,
          showPicker: Q9.i_2<*, *, *, *, *, *, *, *>, composer: Composer, changed: Int) =
        C.gregorianDateInput(date, locale, dateStyle, onSavedDate, onReset, onDate, showPicker, composer as b0.r_2, changed)

    /** The Indian national date input (CalendarComposables names it hebrewDateInput). */
    @JvmStatic
    fun h(day: String, dayError: Boolean, onDay: Q9.b_2<*, *>, month: Int, onMonth: Q9.b_2<*, *>, year: String, yearError: Boolean,
          onYear: Q9.b_2<*, *>, onReset: Function0<*>, composer: Composer, changed: Int) =
        C.hebrewDateInput(day, dayError, onDay, month, onMonth, year, yearError, onYear, onReset, composer as b0.r_2, changed)

    /** The Islamic date input (islamicDateInput). */
    @JvmStatic
    fun i(day: String, dayError: Boolean, onDay: Q9.b_2<*, *>, month: Int, onMonth: Q9.b_2<*, *>, year: String, yearError: Boolean,
          onYear: Q9.b_2<*, *>, onReset: Function0<*>, composer: Composer, changed: Int) =
        C.islamicDateInput(day, dayError, onDay, month, onMonth, year, yearError, onYear, onReset, composer as b0.r_2, changed)

    /** The ISO 8601 input (isoDateInput). */
    @JvmStatic
    fun j(displayType: IsoDisplayType, onDisplayType: Q9.b_2<*, *>, dayOfYear: String, dayOfYearError: Boolean, onDayOfYear: Q9.b_2<*, *>,
          year: String, yearError: Boolean, onYear: Q9.b_2<*, *>, dayOfWeek: Int, onDayOfWeek: Q9.b_2<*, *>, week: String, weekError: Boolean,
          onWeek: Q9.b_2<*, *>, weekBasedYear: String, weekBasedYearError: Boolean, onWeekBasedYear: Q9.b_2<*, *>, onReset: Function0<*>,
          composer: Composer, changed: Int, changed1: Int) =
        C.isoDateInput(displayType, onDisplayType, dayOfYear, dayOfYearError, onDayOfYear, year, yearError, onYear, dayOfWeek, onDayOfWeek,
            week, weekError, onWeek, weekBasedYear, weekBasedYearError, onWeekBasedYear, onReset, composer as b0.r_2, changed, changed1)

    /** The modified Julian day input (julianDayInput). */
    @JvmStatic
    fun k(input: String, inputError: Boolean, onInput: Q9.b_2<*, *>, onReset: Function0<*>, composer: Composer, changed: Int) =
        C.julianDayInput(input, inputError, onInput, onReset, composer as b0.r_2, changed)

    /** The Persian date input (persianDateInput). */
    @JvmStatic
    fun l(day: String, dayError: Boolean, onDay: Q9.b_2<*, *>, month: Int, onMonth: Q9.b_2<*, *>, year: String, yearError: Boolean,
          onYear: Q9.b_2<*, *>, onReset: Function0<*>, composer: Composer, changed: Int) =
        C.persianDateInput(day, dayError, onDay, month, onMonth, year, yearError, onYear, onReset, composer as b0.r_2, changed)
}
