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
    // screen actions (EnumCallbackAction) give them, in the order the view model handles them.
    public static final SimpleUpdate GREGORIAN_TODAY = FIRST;
    public static final SimpleUpdate SEE_MORE_TIPS = SECOND;
    public static final SimpleUpdate CHINESE_TODAY = THIRD;
    public static final SimpleUpdate FRENCH_TODAY = FOURTH;
    public static final SimpleUpdate ISLAMIC_TODAY = FIFTH;
    public static final SimpleUpdate INDIAN_TODAY = SIXTH;
    public static final SimpleUpdate PERSIAN_TODAY = SEVENTH;
    public static final SimpleUpdate JULIAN_TODAY = EIGHTH;
    public static final SimpleUpdate ISO_TODAY = NINTH;
    public static final SimpleUpdate ITEM_A = FIRST;
    public static final SimpleUpdate ITEM_B = SECOND;
    public static final SimpleUpdate ITEM_C = THIRD;
    public static final SimpleUpdate ITEM_D = FOURTH;
    public static final SimpleUpdate ITEM_E = FIFTH;
    public static final SimpleUpdate ITEM_F = SIXTH;
    public static final SimpleUpdate ITEM_G = SEVENTH;
    public static final SimpleUpdate ITEM_H = EIGHTH;
    public static final SimpleUpdate ITEM_I = NINTH;
}
