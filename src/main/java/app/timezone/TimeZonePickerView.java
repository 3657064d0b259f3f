/*
 * Marker view type for the picker; adds nothing to DialogView.
 */
package app.timezone;

import app.consent.DialogView;

public interface TimeZonePickerView extends DialogView {
}
