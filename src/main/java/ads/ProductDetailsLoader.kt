/*
 * Clears the calculation module input by handing a ClearCalculationModuleInput transform to the
 * data store's updateData.
 */
package ads

import app.datecalc.userinput.ClearCalculationModuleInput
import app.datecalc.userinput.calculationModuleInputStore

// Updates the stored calculation module input
suspend fun clearCalculationInput(model: CalculationModel) {

    // The cast gives the transform the suspend function type that updateData expects.
    model.calculationRepository.userSettingsRepository.calculationModuleInputStore
        .updateData(ClearCalculationModuleInput(2, null) as suspend (com.melteno.datecalculator.data.model.CalculationModuleInput) -> com.melteno.datecalculator.data.model.CalculationModuleInput)

}
