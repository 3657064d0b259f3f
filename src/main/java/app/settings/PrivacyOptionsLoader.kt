/*
 * Builds the ads section of the settings screen from the consent manager and the view model's ads
 * state, then publishes it. load reads whether the privacy options button may show and what the
 * consent status is. It picks one of two button configurations, merges them into
 * viewModel.uiState8 and finally replaces stateFlow's value with a success state wrapping that
 * data.
 */
package app.settings

import android.content.Context
import ads.consent.AdsConsentManager
import ads.consent.ConsentAnswer
import app.settings.SettingsAdsButtonUiValues
import com.melteno.datecalculator.R
import kotlinx.coroutines.flow.update
import timber.log.Timber

class PrivacyOptionsLoader(
    private val viewModel: SettingsViewModel,
    private val context: Context
) {
    suspend fun load() {
        val helper = AdsConsentManager.getInstance(context)
        val canShowBtn = helper.shouldShowPrivacyOptionsButton()
        val consentHelper = helper.consentHelper
        // Without a consent helper, a fixed status of 6 is used instead of querying one.
        val status = if (consentHelper != null) {
            consentHelper.getConsentStatus(helper.context)
        } else {
            6
        }

        Timber.d("isPrivacyOptionsButtonVisible: $canShowBtn")

        val buttonTitle: String
        val buttonVals: SettingsAdsButtonUiValues
        
        // When ads are declined, remove and restore are off and the privacy button stays hidden
        // even if canShowBtn is true; the consent status passes through unchanged in both
        // branches.
        if (viewModel.adsState.shouldShowAds.value == ConsentAnswer.NO) {
            buttonTitle = context.getString(R.string.request_consent_message)
            buttonVals = SettingsAdsButtonUiValues(
                /* isRemoveAdsButtonEnabled = */ false,
                /* adsConsentPreference = */ status,
                /* removeAdsButtonTitle = */ buttonTitle,
                /* isRestoreAdsButtonVisible = */ false,
                /* isPrivacyOptionsButtonVisible = */ false
            )
        } else {
            // Otherwise both ad buttons are on and the privacy button's visibility follows
            // canShowBtn.
            buttonTitle = context.getString(R.string.button_remove_ads_title)
            buttonVals = SettingsAdsButtonUiValues(
                /* isRemoveAdsButtonEnabled = */ true,
                /* adsConsentPreference = */ status,
                /* removeAdsButtonTitle = */ buttonTitle,
                /* isRestoreAdsButtonVisible = */ true,
                /* isPrivacyOptionsButtonVisible = */ canShowBtn
            )
        }

        // Updates the stored values first so the Success emitted below carries them.
        // Mask 0x180 keeps the language and theme labels of the stored data.
        viewModel.uiState8 = SettingsUiData.`copy$default`(
            viewModel.uiState8,
            /* showRemoveAdsPreference = */ buttonVals.removeAdsButtonTitle,
            /* enableRemoveAdsPreference = */ buttonVals.isRemoveAdsButtonEnabled,
            /* enableRestoreAdsPreference = */ buttonVals.isRestoreAdsButtonVisible,
            /* enableGoogleConsentPreference = */ buttonVals.isPrivacyOptionsButtonVisible,
            /* googleConsentPreference = */ buttonVals.adsConsentPreference,
            null, null, 0x180
        )

        // Runs after the assignment above so the emitted state wraps the merged data; whatever the
        // flow held before, such as a loading state, is replaced.
        viewModel.stateFlow.update { SettingsSuccessState(viewModel.uiState8) }
    }
}
