// Stand-in for a class R8 merged from several (R8 name a.a_2). Its Compose part: the Filled.MoreVert icon (y). Other members
// belong to the stand-ins of their own libraries.
package a;

public class a_2 {
    protected a_2() {}

    private static A0.f_2 moreVert;

    /** Icons.Filled.MoreVert. */
    public static A0.f_2 y() {
        if (moreVert == null) moreVert = A0.IconsKt.namedIcon("Filled.MoreVert");
        return moreVert;
    }

    /** The width breakpoint of a WindowWidthSizeClass in dp (Compact 0, Medium 600, Expanded 840). */
    public static float m(int widthClass) {
        return widthClass == 2 ? 840f : widthClass == 1 ? 600f : 0f;
    }

    /**
     * App composable: the date information input (ScreenContentLambda.kt kind 23),
     * inputui.InputComposables.dateInformationInput, reached by name (an app class). The view model's
     * actions come as functions (callable references) in the order the Kotlin screen content passes them;
     * changed and changed1 are the compiled form's two changed words.
     */
    public static void e(Object uiData, boolean isPremium, kotlin.Function onIncludeTimeUpdate,
            kotlin.Function showDatePicker, kotlin.Function showDatePicker2, kotlin.Function showTimePicker,
            kotlin.Function onDateTimeUpdate, kotlin.Function addSavedDate, kotlin.Function onReset,
            kotlin.Function onAddSavedDateClick, kotlin.Function onCalculate, kotlin.Function onDismissAddSavedDate,
            kotlin.Function onSavedDateDeleted,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.ui.internal.Restart.call("inputui.InputComposables", "dateInformationInput", uiData,
                isPremium, onIncludeTimeUpdate, showDatePicker, showDatePicker2, showTimePicker, onDateTimeUpdate,
                addSavedDate, onReset, onAddSavedDateClick, onCalculate, onDismissAddSavedDate, onSavedDateDeleted,
                composer, changed, changed1);
    }
}
