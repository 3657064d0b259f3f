package domain

/**
 * The app's base view model as MainActivity.getViewModel() names it. It adds nothing to the
 * yunolibrary base; [ads.SaveDateUseCase] builds on it with the app's repository.
 */
open class SaveDateUseCase : baseui.SaveDateUseCase()
