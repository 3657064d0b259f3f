/*
 * Parses the date the route carries once, at construction, and exposes the result screen's state
 * flows. _uiState is writable and resultState is the same flow typed read-only. formatDateValue
 * and formatTimeValue turn a count into an English ordinal string. Both rely on one rule, which
 * Russian bypasses with bare digits.
 */
package app.datesummary

import androidx.lifecycle.SavedStateHandle
import app.consent.DialogViewModel
import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.calculation.DateInformation
import com.melteno.datecalculator.data.model.calculation.DateInformationKt
import com.melteno.datecalculator.navigation.DateInformationResultScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the date information result screen: the date the route carries
 * ([currentDateInfo]) and its summary, which [delayedLoad] works out (title and sections).
 */
open class DateCalcViewModel(savedStateHandle: SavedStateHandle, dataManager: DateCalcRepository) : DialogViewModel(dataManager) {

    /** The date the input screen sent. */
    @JvmField
    val currentDateInfo: DateInformation? = runCatching {
        // Any failure, whether reading the route or parsing its JSON, leaves currentDateInfo null
        // instead of throwing from the constructor.
        DateInformationKt.toDateInformation(
            (L3.b_2.B(savedStateHandle, DateInformationResultScreen::class) as DateInformationResultScreen).dateInformationJson
        )
    }.getOrNull()

    /** Whether the summary is being worked out. */
    @JvmField
    val loading = MutableStateFlow(false)

    /** The summary [delayedLoad] worked out last. */
    var summaryState: SummaryState = SummaryState("", emptyList())

    /** [ChineseZodiacLoading] until [delayedLoad] has run, then the summary ([UiStateValue]) or [UiStateEmpty]. */
    @JvmField
    val _uiState = MutableStateFlow<UiState>(ChineseZodiacLoading)

    /**
     * The same object as _uiState, typed read-only so the screen can collect it but not set it.
     */
    @JvmField
    val resultState: StateFlow<UiState> = _uiState

    /** A day, week, month or quarter number as an ordinal (1st, 22nd, 111th); bare digits for Russian. */
    fun formatDateValue(number: Int, languageCode: String): String = formatTimeValue(number.toLong(), languageCode)

    /** An hour, minute or second number as an ordinal, by the same rules as [formatDateValue]. */
    fun formatTimeValue(number: Long, languageCode: String): String {
        // Russian gets bare digits with no grouping separators, since toString skips NumberFormat.
        if (languageCode.equals("ru", ignoreCase = true)) return number.toString()
        // The suffix comes from the absolute value, so negatives match positives: -22 gives
        // "-22nd".
        val absolute = Math.abs(number)
        val suffix = when {
            // Remainders 11 to 13 override the last digit: 112 gives "112th", not "112nd"; 121
            // gives "121st".
            absolute % 100 in 11..13 -> "th"
            else -> arrayOf("th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th")[(absolute % 10).toInt()]
        }
        // Grouping follows the JVM default locale, not languageCode: 1234 gives "1,234th" in US
        // English.
        return java.text.NumberFormat.getNumberInstance().format(number) + suffix
    }
}

/** The app's language code as the result loader reads it (the stored one, or the device's). */
fun DateCalcRepository.getLanguageCode(): String = requireLanguageCode()
