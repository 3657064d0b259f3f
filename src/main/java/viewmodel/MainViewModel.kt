/*
 * Base view model holding the calculation repository, the banner ads state and grouped overlay
 * states. repository and localeProvider are two more names for dataManager. layoutState and
 * dialogStates are built at construction from adsState and the inherited state, so they hold those
 * very value objects. Property initializers run top to bottom, so adsState must stay declared
 * above layoutState.
 */
package viewmodel

import app.ads.BaseAdsUiState
import app.country.CalculationRepository
import baseui.mutableValueOf
import com.velrobex.yunolibrary.ui.customcompose.UiText

/**
 * The base of the app's view models as the window content and the ads code see it: the screen's
 * repository, its banner-ads state, and the three overlays the base activity draws over every
 * screen (progress, message dialog, action sheet), as the states the window content reads.
 */
open class MainViewModel(
    @JvmField val dataManager: CalculationRepository,
) : baseui.SaveDateUseCase() {

    /** The repository under the name the loaders and the window content use. */
    val repository: CalculationRepository get() = dataManager

    /** The repository under the name the result view models read the app's locale from. */
    @JvmField
    val localeProvider: CalculationRepository = dataManager

    /** Whether the banner is shown and the user's ads consent answer. */
    @JvmField
    val adsState = BaseAdsUiState()

    /** The window layout's state: whether the banner row is laid out. */
    @JvmField
    val layoutState = LayoutState(adsState.isBannerAdsVisible)

    /** The overlays over the screen, as the window content reads them. */
    @JvmField
    val dialogStates = DialogStates(state)

    /**
     * The held value is untyped, so readers cast it to the banner visibility value type they
     * expect.
     */
    class LayoutState(@JvmField val state: Any)

    /**
     * The base activity's overlays: the first is the progress overlay, the second the message
     * dialog (visibility, title, message, confirm and second button texts, confirm action, the
     * same states as [baseui.SaveDateUseCase.state]), the third the action sheet (visibility,
     * title, items).
     */
    class DialogStates(state: baseui.SaveDateUseCase.DialogState) {
        // The first seven fields are the inherited dialog state's own values, so setting one
        // through the inherited state shows here too.
        @JvmField val firstDialogVisible: Any = state.progress
        @JvmField val secondDialogVisible: Any = state.loading
        @JvmField val secondDialogInput: Any = state.title
        @JvmField val secondDialogSelection: Any = state.message
        @JvmField val secondDialogOption: Any = state.dialog
        @JvmField val secondDialogValue: Any = state.dialogExtra
        @JvmField val secondDialogResult: Any = state.action
        // The action sheet has no inherited values, so its three start fresh in each DialogStates:
        // hidden, with no title and with no items.
        @JvmField val thirdDialogVisible: Any = mutableValueOf(false)
        @JvmField val thirdDialogSelection: Any = mutableValueOf<UiText?>(null)
        @JvmField val thirdDialogValue: Any = mutableValueOf<List<Any?>>(emptyList())
    }
}
