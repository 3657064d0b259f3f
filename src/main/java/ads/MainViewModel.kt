/*
 * Keeps home screen state in flows fed by the repository. init starts two collectors in
 * viewModelScope: one turns stored calculation input into the recent list, and one copies the
 * show-recent setting into c. openModule and the clear button write back. The public StateFlows
 * wrap private MutableStateFlows, so only this class changes them, and every collector stops when
 * viewModelScope is cancelled.
 */
package ads

import androidx.lifecycle.viewModelScope
import app.consent.DialogViewModel
import app.country.CalculationRepository
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.CalculationModule
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.melteno.datecalculator.data.model.CalculationModuleInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The main screen's view model: the calculation modules the home screen offers, in their four
 * groups, and the module the user last opened.
 */
open class MainViewModel(dataManager: CalculationRepository) : DialogViewModel(dataManager) {

    /** A heading of the home screen and the modules listed under it. */
    class ModuleGroup(val titleRes: Int, val modules: List<CalculationModule>)

    /**
     * moduleGroups is built once, when the companion is first used, and shared by all instances.
     * The destructuring takes the first four lists of CalculationModuleGroups.all by position and
     * throws IndexOutOfBoundsException if fewer exist.
     */
    companion object {
        /** The home screen's groups: general, personal health, working days and hours, converters. */
        val moduleGroups: List<ModuleGroup> = CalculationModuleGroups.all().let { (general, personal, working, converters) ->
            listOf(
                ModuleGroup(R.string.module_group_general, general),
                ModuleGroup(R.string.module_group_personal, personal),
                ModuleGroup(R.string.module_group_working, working),
                ModuleGroup(R.string.module_group_converters, converters),
            )
        }
    }

    private val openedModule = MutableStateFlow<CalculationModule?>(null)

    /** The module the user opened from the home screen; null until one is opened. */
    val selectedModule: StateFlow<CalculationModule?> = openedModule.asStateFlow()

    /**
     * Declared above init, so it already exists when the collector launched there first writes to
     * it.
     */
    private val recentCalculations = MutableStateFlow<MainUiState>(MainUiState.Loading)

    /** The recent calculations (the modules used last, newest first): Loading until their store is read. */
    val recentCalculationsUiState: StateFlow<MainUiState> = recentCalculations.asStateFlow()

    /**
     * Whether the home screen lists the recent calculations: the "ShouldShowRecentCalculationList" setting (the
     * settings screen's home-screen switch), on until it is stored as off. Read under its R8 name c.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val c: b0.Y_2<Boolean> = mutableStateOf(true) as b0.Y_2<Boolean>

    /**
     * viewModelScope may run each launch at once, so the properties the collectors write,
     * recentCalculations and c, are declared above this block.
     */
    init {
        viewModelScope.launch {
            // If reading the store or collecting throws, the list becomes an empty Success, so the
            // screen does not stay at Loading.
            runCatching {
                dataManager.userSettingsPreferencesRepository.calculationInputLazy.value.collect { input ->
                    // The store answers null while nothing was written yet: no recent modules.
                    val stored: CalculationModuleInput? = input
                    // A null input, as before anything is stored, gives Success(emptyList()).
                    recentCalculations.value = MainUiState.Success(stored?.toCalculationModuleEnumList().orEmpty())
                }
            }.onFailure { recentCalculations.value = MainUiState.Success(emptyList()) }
        }
        viewModelScope.launch {
            // Failures here are dropped, and c keeps its last value, which is true until a setting
            // arrives.
            runCatching {
                dataManager.userSettingsPreferencesRepository.userSettingsLazy.value.collect { settings ->
                    c.value = settings[booleanPreferencesKey("ShouldShowRecentCalculationList")] ?: true
                }
            }
        }
    }

    /** The recent calculations' clear button: empties the stored list of modules used last. */
    fun clearRecentCalculationButtonClicked() {
        viewModelScope.launch {
            // The clear runs on the IO dispatcher, and any exception from it is caught and
            // dropped.
            withContext(Dispatchers.IO) {
                runCatching { clearCalculationInput(this@MainViewModel) }
            }
        }
    }

    /** The repository under the name the clear job (clearCalculationInput) reads it by. */
    val calculationRepository: CalculationRepository get() = dataManager

    /** Opens [module]: it becomes the selected module and is stored as the last one used. */
    fun openModule(module: CalculationModule) {
        // Set before the save is launched, so selectedModule changes at once even though the store
        // is written later.
        openedModule.value = module
        viewModelScope.launch { dataManager.saveCalculationModule(module) }
    }
}

/** The main screen's view model under the name the clear job (clearCalculationInput) takes it by. */
typealias CalculationModel = MainViewModel
