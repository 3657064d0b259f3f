package app.ui.compose;

/**
 * An event of the country picker screen: a country, region or calendar source chosen, or one of
 * the ResetEvent constants. CountryPickerViewModel.onEvent hands each one to
 * handleCountryPickerEvent, which tells them apart by class.
 */
public abstract class CountryPickerEvent {
}
