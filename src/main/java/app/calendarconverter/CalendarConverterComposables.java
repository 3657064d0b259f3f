/*
 * Builds eight a_2 wrappers once, when the class loads. Each wraps one
 * CalendarConverterScreenLambda constant together with a fixed int and false.
 */
package app.calendarconverter;

import j0.a_2;

public abstract class CalendarConverterComposables {
    public static final a_2 slotEight;
    public static final a_2 slotFive;
    public static final a_2 slotFour;
    public static final a_2 slotOne;
    public static final a_2 slotSeven;
    public static final a_2 slotSix;
    public static final a_2 slotThree;
    public static final a_2 slotTwo;

    static {
        // The numbering is shifted by one: slotOne wraps the lambda with id 0, slotTwo wraps id 1,
        // and so on up to slotEight wrapping id 7. To change a slot, edit the constant it points
        // at, not the one whose name shares its number.
        CalendarConverterScreenLambda calendarConverterScreenLambda = CalendarConverterScreenLambda.SlotZero;
        slotOne = new a_2(1929536165, false, calendarConverterScreenLambda);
        CalendarConverterScreenLambda calendarConverterScreenLambda2 = CalendarConverterScreenLambda.BackButtonSlot;
        slotTwo = new a_2(18046532, false, calendarConverterScreenLambda2);
        CalendarConverterScreenLambda calendarConverterScreenLambda3 = CalendarConverterScreenLambda.TitleSlot;
        slotThree = new a_2(-645128576, false, calendarConverterScreenLambda3);
        slotFour = new a_2(-1258021692, false, CalendarConverterScreenLambda.SlotThree);
        slotFive = new a_2(1355758687, false, CalendarConverterScreenLambda.SlotFour);
        slotSix = new a_2(-906699518, false, CalendarConverterScreenLambda.SlotFive);
        slotSeven = new a_2(507752503, false, CalendarConverterScreenLambda.SlotSix);
        slotEight = new a_2(2008574723, false, CalendarConverterScreenLambda.SlotSeven);
    }
}
