package app.calendarconverter;

/**
 * Stateless events. The nine constants are separate instances, so receivers tell them apart by
 * which constant they hold.
 */
public final class SimpleUpdate extends CalendarConverterEvent {
    public static final SimpleUpdate FIRST = new SimpleUpdate();
    public static final SimpleUpdate SECOND = new SimpleUpdate();
    public static final SimpleUpdate THIRD = new SimpleUpdate();
    public static final SimpleUpdate FOURTH = new SimpleUpdate();
    public static final SimpleUpdate FIFTH = new SimpleUpdate();
    public static final SimpleUpdate SIXTH = new SimpleUpdate();
    public static final SimpleUpdate SEVENTH = new SimpleUpdate();
    public static final SimpleUpdate EIGHTH = new SimpleUpdate();
    public static final SimpleUpdate NINTH = new SimpleUpdate();

    // The same nine events under the names the view model (CalendarConverterViewModel.kt) and the
    // screen actions (EnumCallbackAction) give them, in the order the view model handles them. The
    // screen's cards (ScreenContentLambda kind 22) send ITEM_H from the Gregorian card's reset,
    // ITEM_A from the Chinese, ITEM_B the French, ITEM_D the Islamic, ITEM_C the Indian, ITEM_F the
    // Julian day, ITEM_G the Persian and ITEM_E the ISO 8601 card's; ITEM_I is the tips (as
    // EnumCallbackAction kind 14 sends them, after a delete in the screen's saved-dates sheet).
    public static final SimpleUpdate GREGORIAN_TODAY = FIRST;
    public static final SimpleUpdate SEE_MORE_TIPS = SECOND;
    public static final SimpleUpdate CHINESE_TODAY = THIRD;
    public static final SimpleUpdate FRENCH_TODAY = FOURTH;
    public static final SimpleUpdate ISLAMIC_TODAY = FIFTH;
    public static final SimpleUpdate INDIAN_TODAY = SIXTH;
    public static final SimpleUpdate PERSIAN_TODAY = SEVENTH;
    public static final SimpleUpdate JULIAN_TODAY = EIGHTH;
    public static final SimpleUpdate ISO_TODAY = NINTH;
    public static final SimpleUpdate ITEM_A = CHINESE_TODAY;
    public static final SimpleUpdate ITEM_B = FRENCH_TODAY;
    public static final SimpleUpdate ITEM_C = INDIAN_TODAY;
    public static final SimpleUpdate ITEM_D = ISLAMIC_TODAY;
    public static final SimpleUpdate ITEM_E = ISO_TODAY;
    public static final SimpleUpdate ITEM_F = JULIAN_TODAY;
    public static final SimpleUpdate ITEM_G = PERSIAN_TODAY;
    public static final SimpleUpdate ITEM_H = GREGORIAN_TODAY;
    public static final SimpleUpdate ITEM_I = SEE_MORE_TIPS;
}
