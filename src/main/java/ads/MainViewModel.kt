package ads

import androidx.lifecycle.viewModelScope
import app.consent.DialogViewModel
import app.country.CalculationRepository
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.CalculationModule
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The main screen's view model: the calculation modules the home screen offers, in their four
 * groups, and the module the user last opened.
 */
open class MainViewModel(dataManager: CalculationRepository) : DialogViewModel(dataManager) {

    /** A heading of the home screen and the modules listed under it. */
    class ModuleGroup(val titleRes: Int, val modules: List<CalculationModule>)

    /** The home screen's groups: general, personal health, working days and hours, converters. */
    val moduleGroups: List<ModuleGroup> = CalculationModuleGroups.all().let { (general, personal, working, converters) ->
        listOf(
            ModuleGroup(R.string.module_group_general, general),
            ModuleGroup(R.string.module_group_personal, personal),
            ModuleGroup(R.string.module_group_working, working),
            ModuleGroup(R.string.module_group_converters, converters),
        )
    }

    private val openedModule = MutableStateFlow<CalculationModule?>(null)

    /** The module the user opened from the home screen; null until one is opened. */
    val selectedModule: StateFlow<CalculationModule?> = openedModule.asStateFlow()

    /** Opens [module]: it becomes the selected module and is stored as the last one used. */
    fun openModule(module: CalculationModule) {
        openedModule.value = module
        viewModelScope.launch { dataManager.saveCalculationModule(module) }
    }
}
