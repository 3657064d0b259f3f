package app.timeconverter2;

/**
 * An event of the time converter screen: one of its fields (seconds to years) edited, ClearEvent or OnReset.
 * The view model tells them apart by class.
 */
public abstract class TimeConverterEvent {
}
