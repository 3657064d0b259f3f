/*
 * Writes the given workdays into the user settings' workdays store as one suspending update.
 */
package app.country

import app.datecalc.userinput.IntegerListUpdate
import com.melteno.datecalculator.data.model.Workdays
import app.datecalc.userinput.workdaysStore

suspend fun calculateWorkdaysCoroutine(
    thisRef: DateCalcRepository, workdays: Workdays
) {

    // updateData applies the transform atomically and returns once the value is persisted.
    thisRef.userSettingsPreferencesRepository.workdaysStore.updateData(IntegerListUpdate(workdays, null))
}
