package app.datecalc.userinput

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The block DateCalcRepository.requireLanguageCode runs with runBlocking when no locale is set: the stored
 * PREFERRED_LANGUAGE code ("" when none is stored), read once from the user settings (PreferredLanguageFlow).
 */
class ReadPreferredLanguageCode(
    private val repository: DateCalculatorRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): String =
        (ja.L_2.m(repository.userSettingsPreferencesDataStore.data, PreferredLanguageFlow(repository, null)) as Flow<String>).first()
}
