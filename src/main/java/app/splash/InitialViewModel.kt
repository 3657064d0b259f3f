/*
 * Supplies the steps of the launcher's start-up block: read the legacy language code, read the
 * stored theme, clear the legacy code once it has been moved, and open the home screen. Each read
 * goes through the repository's user settings DataStore. The move runs only once because
 * finishLocaleMigration writes a blank code, which legacyLocale treats as absent.
 */
package app.splash

import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.consent.DialogViewModel
import app.country.CalculationRepository
import com.melteno.datecalculator.ui.main.MainActivity
import com.melteno.datecalculator.ui.splash.InitialActivity
import data.ReadThemeTask
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The launcher's view model. The start-up block runs in its scope: it moves a language chosen in
 * older versions of the app over to the per-app locale, then leaves for the home screen.
 */
open class InitialViewModel(dataManager: CalculationRepository) : DialogViewModel(dataManager) {

    /**
     * The language chosen in older versions of the app, kept in the user settings preferences
     * under PREFERRED_LANGUAGE; null when there is none to move over (never chosen, or already
     * moved, which leaves it blank).
     */
    suspend fun legacyLocale(): Locale? {
        val store = dataManager.userSettingsPreferencesRepository.userSettingsPreferencesDataStore
        // first() takes one snapshot and stops collecting, so the call returns as soon as the
        // current preferences are read.
        val preferences = store.data.first() as Preferences
        val code = preferences[stringPreferencesKey("PREFERRED_LANGUAGE")]
        // A missing key and a blank value give the same result; after the move the stored "" lands
        // here and yields null.
        if (code.isNullOrBlank()) return null
        // Old versions stored "zh_tw"-style codes; Locale.forLanguageTag wants "zh-TW".
        return Locale.forLanguageTag(code.replace('_', '-'))
    }

    /** The theme stored in the user settings ("light", "dark" or "default"). */
    suspend fun storedTheme(scope: CoroutineScope): String =
        ReadThemeTask(dataManager.userSettingsPreferencesRepository, null).invoke(scope)

    /**
     * Forgets the old preference once the locale has been handed to the per-app locale store, so
     * the move runs only once.
     */
    suspend fun finishLocaleMigration(previous: Locale) {
        // Writing the empty string makes legacyLocale's isNullOrBlank check return null on every
        // later start.
        dataManager.setLegacyLanguageCode("")
    }

    /** Starts the home screen and closes the launcher, so back does not return to it. */
    fun navigateToHome() {
        // If no InitialActivity is attached as the view, nothing is started or finished.
        val activity = view as? InitialActivity ?: return
        activity.startActivity(Intent(activity, MainActivity::class.java))
        // The check keeps finish from being called on an activity that is already finishing.
        if (!activity.isFinishing) {
            activity.finish()
        }
    }
}
