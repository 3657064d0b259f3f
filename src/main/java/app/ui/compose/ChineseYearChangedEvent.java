package app.ui.compose;

/**
 * The Apple Calendar source was chosen, under the name AppleCalendarSourceSelected's take gives the event's base:
 * the same event as OutputTypeToggledEvent, which CountryPickerViewModel handles as the Apple source.
 */
public abstract class ChineseYearChangedEvent extends OutputTypeToggledEvent {
}
