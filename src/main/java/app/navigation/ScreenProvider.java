/*
 * Supplies screen serializers through Function0.invoke, choosing the result by the id fixed at
 * construction. Fourteen shared instances cover ids 0 to 13. Id 2 assembles a wa.f_2 over Screen
 * and its 25 listed subclasses, and every other id returns a b0_2 that pairs a serial name string
 * with one INSTANCE object. Each invoke call builds a new object, since nothing is cached in this
 * class. The per-result-screen serializers are taken from the separate serializer classes, some
 * through their instance field and others through INSTANCE.
 */
package app.navigation;

import Aa.b0_2;

import com.melteno.datecalculator.navigation.AgeCalculatorResultScreen;
import com.melteno.datecalculator.navigation.StartScreen;
import com.melteno.datecalculator.navigation.CalendarConverterResultScreen;
import com.melteno.datecalculator.navigation.SettingsScreen;
import com.melteno.datecalculator.navigation.DateInformationResultScreen;
import com.melteno.datecalculator.navigation.AboutScreen;
import com.melteno.datecalculator.navigation.DatePlusDurationResultScreen;
import com.melteno.datecalculator.navigation.HomeScreen;
import com.melteno.datecalculator.navigation.DatePlusWorkdayResultScreen;
import com.melteno.datecalculator.navigation.LicenseScreen;
import com.melteno.datecalculator.navigation.DurationBetweenDatesResultScreen;
import com.melteno.datecalculator.navigation.FeedbackScreen;
import com.melteno.datecalculator.navigation.PrivacyScreen;
import com.melteno.datecalculator.navigation.OvulationCalculatorResultScreen;
import com.melteno.datecalculator.navigation.HelpScreen;
import com.melteno.datecalculator.navigation.PregnancyCalculatorResultScreen;
import com.melteno.datecalculator.navigation.TutorialScreen;
import com.melteno.datecalculator.navigation.Screen;
import com.melteno.datecalculator.navigation.TimeConverterResultScreen;
import com.melteno.datecalculator.navigation.DateCalculatorScreen;
import com.melteno.datecalculator.navigation.TimeZoneConverterResultScreen;
import com.melteno.datecalculator.navigation.DaysBetweenScreen;
import com.melteno.datecalculator.navigation.WorkingDaysResultScreen;
import com.melteno.datecalculator.navigation.DateAddSubtractScreen;
import com.melteno.datecalculator.navigation.WorkingHoursResultScreen;
import com.melteno.datecalculator.navigation.TimeZoneListScreen;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/** Builds the serializer of {@link Screen} or of one of its object screens, selected by id. */
public final class ScreenProvider extends R9.j_2 implements Function0 {
    /**
     * Every shared instance passes arity 0, since invoke takes no arguments, plus a distinct id.
     * Only id picks the branch, not the field name.
     */
    public static final ScreenProvider ageCalculatorScreen = new ScreenProvider(0, 0);
    public static final ScreenProvider calendarConverterScreen = new ScreenProvider(0, 1);
    public static final ScreenProvider allScreens = new ScreenProvider(0, 2);
    public static final ScreenProvider dateInformationScreen = new ScreenProvider(0, 3);
    public static final ScreenProvider datePlusDurationScreen = new ScreenProvider(0, 4);
    public static final ScreenProvider datePlusWorkdayScreen = new ScreenProvider(0, 5);
    public static final ScreenProvider durationBetweenDatesScreen = new ScreenProvider(0, 6);
    public static final ScreenProvider homeScreen = new ScreenProvider(0, 7);
    public static final ScreenProvider ovulationCalculatorScreen = new ScreenProvider(0, 8);
    public static final ScreenProvider pregnancyCalculatorScreen = new ScreenProvider(0, 9);
    public static final ScreenProvider timeConverterScreen = new ScreenProvider(0, 10);
    public static final ScreenProvider timeZoneConverterScreen = new ScreenProvider(0, 11);
    public static final ScreenProvider workingDaysScreen = new ScreenProvider(0, 12);
    public static final ScreenProvider workingHoursScreen = new ScreenProvider(0, 13);
    /**
     * Read only by invoke. Any value outside 0 to 12, not just 13, reaches the default branch.
     */
    public final int id;

    /**
     * arity goes to R9.j_2, and id is stored unchecked.
     */
    public ScreenProvider(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Pairs the name ending in AgeCalculatorScreen with StartScreen.INSTANCE, the same
                // pair that fills slot 1 of the id 2 serializers.
                return new b0_2("com.example.datecalculator.navigation.Screen.AgeCalculatorScreen", StartScreen.INSTANCE, new Annotation[0]);
            case 1:
                return new b0_2("com.example.datecalculator.navigation.Screen.CalendarConverterScreen", SettingsScreen.INSTANCE, new Annotation[0]);
            case 2:
                // Class reference for the base type; it is passed to wa.f_2 with the arrays.
                R9.d_2 screenClass = R9.u_2.a(Screen.class);
                // Holds 25 class references. Slot n belongs with slot n of serializers on the next
                // line. For example, slot 2 CalendarConverterResultScreen goes with
                // CalendarConverterResultScreenSerializer.instance, and slot 12 PrivacyScreen goes
                // with the entry named ...Screen.Home. An entry added to one array belongs at the
                // same slot in the other to keep that pairing.
                X9.c_2[] subclasses = {R9.u_2.a(AgeCalculatorResultScreen.class), R9.u_2.a(StartScreen.class), R9.u_2.a(CalendarConverterResultScreen.class), R9.u_2.a(SettingsScreen.class), R9.u_2.a(DateInformationResultScreen.class), R9.u_2.a(AboutScreen.class), R9.u_2.a(DatePlusDurationResultScreen.class), R9.u_2.a(HomeScreen.class), R9.u_2.a(DatePlusWorkdayResultScreen.class), R9.u_2.a(LicenseScreen.class), R9.u_2.a(DurationBetweenDatesResultScreen.class), R9.u_2.a(FeedbackScreen.class), R9.u_2.a(PrivacyScreen.class), R9.u_2.a(OvulationCalculatorResultScreen.class), R9.u_2.a(HelpScreen.class), R9.u_2.a(PregnancyCalculatorResultScreen.class), R9.u_2.a(TutorialScreen.class), R9.u_2.a(TimeConverterResultScreen.class), R9.u_2.a(DateCalculatorScreen.class), R9.u_2.a(TimeZoneConverterResultScreen.class), R9.u_2.a(DaysBetweenScreen.class), R9.u_2.a(WorkingDaysResultScreen.class), R9.u_2.a(DateAddSubtractScreen.class), R9.u_2.a(WorkingHoursResultScreen.class), R9.u_2.a(TimeZoneListScreen.class)};
                // Also holds 25 entries. The object entries are built here afresh rather than
                // taken from the other ids, so a serial name edited in a single-id case must be
                // edited here too to keep both alike. Only
                // AgeCalculatorResultScreenSerializer.INSTANCE goes through
                // kotlinbridge.Serial.serializerOf, and the rest are placed directly.
                wa.a_2[] serializers = {kotlinbridge.Serial.serializerOf(AgeCalculatorResultScreenSerializer.INSTANCE), new b0_2("com.example.datecalculator.navigation.Screen.AgeCalculatorScreen", StartScreen.INSTANCE, new Annotation[0]), CalendarConverterResultScreenSerializer.instance, new b0_2("com.example.datecalculator.navigation.Screen.CalendarConverterScreen", SettingsScreen.INSTANCE, new Annotation[0]), DateInformationResultScreenSerializer.instance, new b0_2("com.example.datecalculator.navigation.Screen.DateInformationScreen", AboutScreen.INSTANCE, new Annotation[0]), DatePlusDurationResultScreenSerializer.instance, new b0_2("com.example.datecalculator.navigation.Screen.DatePlusDurationScreen", HomeScreen.INSTANCE, new Annotation[0]), DatePlusWorkdayResultScreenSerializer.instance, new b0_2("com.example.datecalculator.navigation.Screen.DatePlusWorkdayScreen", LicenseScreen.INSTANCE, new Annotation[0]), DurationBetweenDatesResultScreenSerializer.instance, new b0_2("com.example.datecalculator.navigation.Screen.DurationBetweenDatesScreen", FeedbackScreen.INSTANCE, new Annotation[0]), new b0_2("com.example.datecalculator.navigation.Screen.Home", PrivacyScreen.INSTANCE, new Annotation[0]), OvulationCalculatorResultSerializer.INSTANCE, new b0_2("com.example.datecalculator.navigation.Screen.OvulationCalculatorScreen", HelpScreen.INSTANCE, new Annotation[0]), PregnancyCalculatorResultSerializer.INSTANCE, new b0_2("com.example.datecalculator.navigation.Screen.PregnancyCalculatorScreen", TutorialScreen.INSTANCE, new Annotation[0]), TimeConverterResultSerializer.INSTANCE, new b0_2("com.example.datecalculator.navigation.Screen.TimeConverterScreen", DateCalculatorScreen.INSTANCE, new Annotation[0]), TimeZoneConverterResultScreenSerializer.INSTANCE, new b0_2("com.example.datecalculator.navigation.Screen.TimeZoneConverterScreen", DaysBetweenScreen.INSTANCE, new Annotation[0]), WorkingDaysResultScreenSerializer.INSTANCE, new b0_2("com.example.datecalculator.navigation.Screen.WorkingDaysScreen", DateAddSubtractScreen.INSTANCE, new Annotation[0]), WorkingHoursResultScreenSerializer.INSTANCE, new b0_2("com.example.datecalculator.navigation.Screen.WorkingHoursScreen", TimeZoneListScreen.INSTANCE, new Annotation[0])};
                Annotation[] annotations = new Annotation[0];
                // Combines the base serial name, the base class reference and the two aligned
                // arrays.
                wa.f_2 sealedSerializer = new wa.f_2("com.example.datecalculator.navigation.Screen", screenClass, subclasses, serializers);
                E9.l_2.J(annotations);
                return sealedSerializer;
            case 3:
                // Ids 3 to 12 each repeat one object entry from the id 2 array with the same name
                // and INSTANCE. Id 3 matches slot 5, AboutScreen.
                return new b0_2("com.example.datecalculator.navigation.Screen.DateInformationScreen", AboutScreen.INSTANCE, new Annotation[0]);
            case 4:
                return new b0_2("com.example.datecalculator.navigation.Screen.DatePlusDurationScreen", HomeScreen.INSTANCE, new Annotation[0]);
            case 5:
                return new b0_2("com.example.datecalculator.navigation.Screen.DatePlusWorkdayScreen", LicenseScreen.INSTANCE, new Annotation[0]);
            case 6:
                return new b0_2("com.example.datecalculator.navigation.Screen.DurationBetweenDatesScreen", FeedbackScreen.INSTANCE, new Annotation[0]);
            case 7:
                // The serial name here ends in Screen.Home rather than in a ...Screen suffix. The
                // id 2 array uses the same string at slot 12.
                return new b0_2("com.example.datecalculator.navigation.Screen.Home", PrivacyScreen.INSTANCE, new Annotation[0]);
            case 8:
                return new b0_2("com.example.datecalculator.navigation.Screen.OvulationCalculatorScreen", HelpScreen.INSTANCE, new Annotation[0]);
            case 9:
                return new b0_2("com.example.datecalculator.navigation.Screen.PregnancyCalculatorScreen", TutorialScreen.INSTANCE, new Annotation[0]);
            case 10:
                return new b0_2("com.example.datecalculator.navigation.Screen.TimeConverterScreen", DateCalculatorScreen.INSTANCE, new Annotation[0]);
            case 11:
                return new b0_2("com.example.datecalculator.navigation.Screen.TimeZoneConverterScreen", DaysBetweenScreen.INSTANCE, new Annotation[0]);
            case 12:
                return new b0_2("com.example.datecalculator.navigation.Screen.WorkingDaysScreen", DateAddSubtractScreen.INSTANCE, new Annotation[0]);
            // Reached by id 13 (workingHoursScreen) and by any id outside 0 to 12. An unexpected
            // id therefore still returns the entry named ...WorkingHoursScreen instead of
            // throwing.
            default:
                return new b0_2("com.example.datecalculator.navigation.Screen.WorkingHoursScreen", TimeZoneListScreen.INSTANCE, new Annotation[0]);
        }
    }
}
