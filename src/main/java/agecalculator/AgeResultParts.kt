package agecalculator

import com.melteno.datecalculator.data.model.Horoscope
import com.melteno.datecalculator.data.model.Zodiac
import kotlinx.datetime.LocalDate
import runtime.MutableValue
import java.util.Locale

/**
 * Whether the age result is being worked out: the view model's progress state, which the result
 * screen shows as a progress indicator.
 */
val AgeCalculatorViewModel.loadingState: MutableValue<Boolean>
    get() = state.progress

/** The screen host the save job (saveEntity) reports to: the view, when it is an activity that shows status messages. */
internal val AgeCalculatorViewModel.listener: app.consent.ConsentActivity? get() = view as? app.consent.ConsentActivity

/** This result data with the given parts replaced (dates as calendar dates). */
fun AgeCalculatorResultUiData.copy(
    appBarTitle: Pair<*, *> = this.appBarTitlePair,
    calculateFromValue: String = this.calculateFromValue,
    calculateFromLocalDate: LocalDate = this.calculateFromLocalDate.toKotlin(),
    durationText: String = this.durationText,
    calculateToValue: String = this.calculateToValue,
    calculateToLocalDate: LocalDate = this.calculateToLocalDate.toKotlin(),
    durationToNextBirthdayText: String = this.durationToNextBirthdayText,
    nextBirthday: String = this.nextBirthday,
    nextBirthdayLocalDate: LocalDate = this.nextBirthdayLocalDate.toKotlin(),
    nextBirthdayAgeValue: Int = this.nextBirthdayAgeValue,
    displayRowDataArray: List<*> = this.displayRowDataArray,
    horoscope: Horoscope? = this.horoscope,
    zodiac: Zodiac? = this.zodiac,
    firstDayOfWeek: Int = this.firstDayOfWeek,
    locale: Locale = this.locale,
): AgeCalculatorResultUiData = AgeCalculatorResultUiData(
    appBarTitle, calculateFromValue, pa.w_2.of(calculateFromLocalDate), durationText, calculateToValue,
    pa.w_2.of(calculateToLocalDate), durationToNextBirthdayText, nextBirthday, pa.w_2.of(nextBirthdayLocalDate),
    nextBirthdayAgeValue, displayRowDataArray, horoscope, zodiac, firstDayOfWeek, locale, showAddSavedDateAlertDialog,
)
