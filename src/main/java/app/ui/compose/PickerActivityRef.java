package app.ui.compose;

/**
 * The country picker screen as its view model knows it (CountryPickerActivity, through
 * CountryPickerListener): the view model's view while the screen is shown, which the view model
 * finishes when the picker is done or left.
 */
public interface PickerActivityRef {
}
