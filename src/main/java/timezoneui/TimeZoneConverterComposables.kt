/*
 * Shows the two sides of a time zone conversion as two cards in a column; both cards get the same
 * isCopied flag and the same copy callback.
 */
package timezoneui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.datecalc.ui.TimeZoneConverterResultUiData
import resultui.ResultTextCard

/** The time zone converter's result content. */
object TimeZoneConverterComposables {

    /**
     * The converted moment in both zones: each card names its zone (city, country and offset) and shows the
     * date-time there, with a copy action ([onTextCopied]). [onBack] is the screen's back action (its top bar runs it).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun showResultScreen(uiData: TimeZoneConverterResultUiData, isCopied: Boolean, onTextCopied: (String) -> Unit, onBack: () -> Unit) {
        Column {
            val converter = uiData.timeZoneConverter
            // The title is "label (offset)"; if timeZoneConverter or this zone is null, the card
            // gets a null title instead.
            ResultTextCard(converter?.timeZoneObject1?.let { "${it.displayLabel} (${it.timeZoneOffsetString})" },
                uiData.fromDateTimeText, isCopied, onTextCopied)
            ResultTextCard(converter?.timeZoneObject2?.let { "${it.displayLabel} (${it.timeZoneOffsetString})" },
                uiData.toDateTimeText, isCopied, onTextCopied)
        }
    }
}
