package timezoneui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.datecalc.ui.TimeZoneConverterResultUiData
import resultui.ResultFrame
import resultui.ResultTextCard

/** The time zone converter's result content. */
object TimeZoneConverterComposables {

    /**
     * The converted moment in both zones: each card names its zone (city, country and offset) and shows the
     * date-time there, with a copy action ([onTextCopied]); the back button runs [onBack].
     */
    @JvmStatic
    @Composable
    fun showResultScreen(uiData: TimeZoneConverterResultUiData, isCopied: Boolean, onTextCopied: (String) -> Unit, onBack: () -> Unit) {
        ResultFrame(stringResource(R.string.module_time_zone_converter), onBack) {
            val converter = uiData.timeZoneConverter
            ResultTextCard(converter?.timeZoneObject1?.let { "${it.displayLabel} (${it.timeZoneOffsetString})" },
                uiData.fromDateTimeText, isCopied, onTextCopied)
            ResultTextCard(converter?.timeZoneObject2?.let { "${it.displayLabel} (${it.timeZoneOffsetString})" },
                uiData.toDateTimeText, isCopied, onTextCopied)
        }
    }
}
