/*
 * Four constants carrying no data; receivers compare them by identity.
 */
package daycounter;

/**
 * The four options of the day counter that EnumCallbackAction (kinds 17 to 20) sends to its callback; receivers tell
 * them apart by identity (kind 19 sends FOURTH and kind 20 THIRD).
 */
public enum DayCounterOption {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
