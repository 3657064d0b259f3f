// R8-merged class (a.a_2): library members and an app composable merged into one, so it is app code, not a stand-in.
// Its parts: the Filled.MoreVert icon (y), WindowWidthSizeClass breakpoints (m) and the date information input (e).
package a;

/**
 * Static helpers only; the protected constructor allows subclasses and same-package code to create
 * it.
 */
public class a_2 {
    protected a_2() {}

    /**
     * Null until y first runs; afterwards y always returns this same object.
     */
    private static A0.f_2 moreVert;

    /** Icons.Filled.MoreVert. */
    public static A0.f_2 y() {
        // The named lookup happens once, on the first call that finds the cache empty.
        if (moreVert == null) moreVert = A0.IconsKt.namedIcon("Filled.MoreVert");
        return moreVert;
    }

    /** The width breakpoint of a WindowWidthSizeClass in dp (Compact 0, Medium 600, Expanded 840). */
    public static float m(int widthClass) {
        // Class 2 maps to 840f, class 1 to 600f, and any other value to 0f; for example m(1)
        // returns 600f.
        return widthClass == 2 ? 840f : widthClass == 1 ? 600f : 0f;
    }

    /**
     * App composable: the date information input (ScreenContentLambda.kt kind 23), the first commit's
     * app.util.AppUtilsKt.SettingsContent, compiled form. The view model's actions come as functions (callable
     * references) in the order the Kotlin screen content passes them, which is SettingsContent's; changed and
     * changed1 are the compiled form's two changed words.
     */
    public static void e(Object uiData, boolean isPremium, kotlin.Function onIncludeTimeUpdate,
            kotlin.Function showDatePicker, kotlin.Function showDatePicker2, kotlin.Function showTimePicker,
            kotlin.Function onDateTimeUpdate, kotlin.Function addSavedDate, kotlin.Function onReset,
            kotlin.Function onAddSavedDateClick, kotlin.Function onCalculate, kotlin.Function onDismissAddSavedDate,
            kotlin.Function onSavedDateDeleted,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Each kotlin.Function is cast to the arity SettingsContent expects at that position. A
        // function of the wrong arity, or a uiData that is not a DateInformationUiData, fails with
        // ClassCastException at this call. The composer and both change words pass through
        // unchanged.
        app.util.AppUtilsKt.SettingsContent((ui.datetime.DateInformationUiData) uiData, isPremium,
                (kotlin.jvm.functions.Function1) onIncludeTimeUpdate, (kotlin.jvm.functions.Function7) showDatePicker,
                (kotlin.jvm.functions.Function7) showDatePicker2, (kotlin.jvm.functions.Function3) showTimePicker,
                (kotlin.jvm.functions.Function1) onDateTimeUpdate, (kotlin.jvm.functions.Function1) addSavedDate,
                (kotlin.jvm.functions.Function0) onReset, (kotlin.jvm.functions.Function0) onAddSavedDateClick,
                (kotlin.jvm.functions.Function0) onCalculate, (kotlin.jvm.functions.Function0) onDismissAddSavedDate,
                (kotlin.jvm.functions.Function0) onSavedDateDeleted, composer, changed, changed1);
    }
}
