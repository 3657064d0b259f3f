package app.ui.compose

/**
 * Whether the chosen country's holidays are being fetched (the picker's showLoadingIcon): true
 * from the fetch's start until it failed (the picker closes when it succeeded).
 */
@Suppress("UNCHECKED_CAST")
val CountryPickerViewModel.isLoading: b0.Y_2<Boolean>
    get() = (this as countrypicker.CountryPickerViewModel).showLoadingIcon as b0.Y_2<Boolean>
