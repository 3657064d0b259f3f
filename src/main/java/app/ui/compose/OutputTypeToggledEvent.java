package app.ui.compose;

/**
 * The Apple Calendar source was chosen for the selected country: the picker fetches that
 * country's holidays from Apple's calendar.
 */
public abstract class OutputTypeToggledEvent extends CountryPickerEvent {
}
