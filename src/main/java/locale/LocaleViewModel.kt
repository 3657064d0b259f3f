/*
 * Contracts for view models that show repository values in a locale that can change, and the step
 * that applies a locale to one value. LocaleMapper is called with a value and a continuation and
 * returns its result directly, so it acts as a suspend map step that finishes without suspending.
 * Values that are not Localizable pass through as the same object.
 */
package locale

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * A view model whose screen shows its repository's values in a locale that can change (SuspendCallAdapter kind 1
 * maps the repository's values again for each new locale).
 */
interface LocaleViewModel {
    val repository: LocaleRepository
}

/** The values a [LocaleViewModel] shows, as they change. */
interface LocaleRepository {
    fun observe(): Flow<Any?>
}

/** A value that reads differently by locale. */
fun interface Localizable {
    fun localized(locale: Locale): Any?
}

/**
 * The map step of SuspendCallAdapter kind 1: a value of the repository in [locale] (a [Localizable] value localized,
 * any other value as it is). It is a suspend lambda that never suspends (the continuation comes last).
 */
class LocaleMapper(private val locale: Locale, continuation: Continuation<Any?>?) :
    (Any?, Any?) -> Any? {
    /**
     * A null value is not Localizable and comes back as null; a plain String comes back as the
     * same instance.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? =
        if (value is Localizable) value.localized(locale) else value
}
