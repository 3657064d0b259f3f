/*
 * Reads the stored calculation module list, reorders it in memory and writes the new list back to
 * the settings store through updateData.
 */
package app.country

import app.datecalc.userinput.CalculationModuleInputFlow
import com.melteno.datecalculator.data.model.CalculationModule
import com.melteno.datecalculator.data.model.CalculationModuleInput
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import app.datecalc.userinput.calculationModuleInputStore

/** Move [module] to the front; a new module replaces the last one once there are three or more. */
suspend fun DateCalcRepository.reorderCalculationModule(module: CalculationModule) {
    val existingInput = runBlocking(EmptyCoroutineContext) { readCalculationModuleInput(userSettingsRepository) }
    // A null stored input counts as an empty list, so the first call stores just the given module.
    val modules =
        (existingInput ?: CalculationModuleInput(emptyList()))
            .toCalculationModuleEnumList()
            .toMutableList()
    // For example, [A,B,C] plus D drops C and gives [D,A,B], while [A,B,C] plus C removes the old
    // C and gives [C,A,B] with no duplicate.
    when (val index = modules.indexOf(module)) {
        -1 -> if (modules.size >= 3) modules.removeAt(modules.size - 1)
        else -> modules.removeAt(index)
    }
    modules.add(0, module)
    val moduleInput = CalculationModuleInput.invoke(modules)
    userSettingsRepository.calculationModuleInputStore.updateData(CalculationModuleInputFlow(moduleInput, null) as suspend (CalculationModuleInput) -> CalculationModuleInput)
}
