/*
 * Screen side of the country picker: besides PickerActivityRef's members, it supplies the two ids
 * getPrimaryId and getSecondaryId.
 */
package countrypicker;

import app.ui.compose.PickerActivityRef;

/**
 * The country picker screen's contract with its view model: the screen is the view model's view
 * (PickerActivityRef) and names the analytics ids of the picker.
 */
public interface CountryPickerListener extends PickerActivityRef {
    String getPrimaryId();

    String getSecondaryId();
}
