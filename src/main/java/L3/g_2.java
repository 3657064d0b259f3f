// R8-merged class (L3.g_2): library members and an app composable merged into one, so it is app code, not a stand-in.
// Its Kotlin part: kotlin.ResultKt.throwOnFailure (F); and the working days input (c). Other members belong to their
// own libraries, as each says.
package L3;

/**
 * The members here are static and stateless, except the icon getters, which each fill a private
 * cache on their first call.
 */
public class g_2 {
    protected g_2() {}

    /** Guava's CollectPreconditions.checkNonnegative(value, name): value, or IllegalArgumentException when negative. */
    public static int i(int value, String name) {
        // Zero passes. For example, i(-1, "count") throws IllegalArgumentException with the
        // message "count cannot be negative but was: -1".
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        // The checked value is returned unchanged, so the check can be used inside an expression.
        return value;
    }

    /**
     * App composable: the working days input's content (calendar.ui.ScreenContentLambda kind 0),
     * calculation.WorkingDaysContentKt.WorkingDaysContent, as its restart block (calendar.ui.WorkingDaysScreenWrapper)
     * calls it.
     */
    public static void c(calendar.ui.WorkingDaysUiData uiData, boolean isPremium, Q9.b_2 onStartIncludeDayUpdate,
            Q9.b_2 onEndIncludeDayUpdate, Q9.i_2 showDatePicker, Q9.i_2 showDatePicker2, Q9.e_2 showTimePicker,
            Q9.b_2 onStartDateTimeUpdate, Q9.b_2 onEndDateTimeUpdate, Q9.d_2 onDayOfWeekUpdate,
            Q9.b_2 onNonWorkdayEnabledUpdate, Q9.d_2 onNonWorkingDateRangeUpdate, Q9.b_2 addSavedDate,
            kotlin.jvm.functions.Function0 onStartDateTimeResetClicked, kotlin.jvm.functions.Function0 onEndDateTimeResetClicked,
            kotlin.jvm.functions.Function0 onAddSavedDateClick, kotlin.jvm.functions.Function0 onHolidayEditClicked,
            kotlin.jvm.functions.Function0 onCalculate, kotlin.jvm.functions.Function0 dismissAddSavedDateAlertDialog,
            kotlin.jvm.functions.Function0 onSavedDateDeleteSuccessfulShowSnackBar, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        // All twenty callbacks go through in parameter order, and changed and changed1 are
        // unchanged. Swapping two callbacks of the same type would compile but wire the wrong
        // action.
        calculation.WorkingDaysContentKt.WorkingDaysContent(uiData, isPremium, onStartIncludeDayUpdate, onEndIncludeDayUpdate,
                showDatePicker, showDatePicker2, showTimePicker, onStartDateTimeUpdate, onEndDateTimeUpdate, onDayOfWeekUpdate,
                onNonWorkdayEnabledUpdate, onNonWorkingDateRangeUpdate, addSavedDate, onStartDateTimeResetClicked,
                onEndDateTimeResetClicked, onAddSavedDateClick, onHolidayEditClicked, onCalculate,
                dismissAddSavedDateAlertDialog, onSavedDateDeleteSuccessfulShowSnackBar, composer, changed, changed1);
    }

    /** Result.throwOnFailure(result): a failure is the kotlin.Result.Failure object kotlinx.coroutines resumes with. */
    public static void F(Object result) {
        // A success value returns normally. A Result failure throws the exception it holds.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The cached Filled.Delete icon (the code builds it once and stores it here; a compose member). */
    public static A0.f_2 b;

    /**
     * Cache for o, null until the first call.
     */
    private static A0.f_2 errorIcon;

    /** Icons.Filled.Warning (the compose member of this merged class; an icon here is its name). */
    public static A0.f_2 o() {
        // The Warning icon is looked up on the first call and reused after that.
        if (errorIcon == null) errorIcon = A0.IconsKt.namedIcon("Filled.Warning");
        return errorIcon;
    }

    /**
     * Cache for t, filled on the first call.
     */
    private static A0.f_2 sectionIcon;

    /** Icons.Filled.Info (the compose member of this merged class; an icon here is its name). */
    public static A0.f_2 t() {
        // The Info icon is built once and then reused.
        if (sectionIcon == null) sectionIcon = A0.IconsKt.namedIcon("Filled.Info");
        return sectionIcon;
    }

    /**
     * Cache for w, filled on the first call.
     */
    private static A0.f_2 dateIcon;

    /** Icons.Filled.DateRange (the compose member of this merged class; an icon here is its name). */
    public static A0.f_2 w() {
        // The DateRange icon is built once and then reused.
        if (dateIcon == null) dateIcon = A0.IconsKt.namedIcon("Filled.DateRange");
        return dateIcon;
    }

    /**
     * createHiltViewModelFactory(owner) (hilt-navigation-compose, the compose member of this merged class):
     * a back stack entry's Hilt factory, else null (the owner's default factory applies).
     */
    public static I8.f_2 q(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        // The factory comes from the owner through Hilt.
        androidx.lifecycle.ViewModelProvider.Factory f = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
        // A factory of any other type yields null, so the caller falls back to the owner's default
        // factory.
        return f instanceof I8.f_2 ? (I8.f_2) f : null;
    }

    /** constraintlayout-compose HorizontalAnchorable.linkTo(anchor) with the default margins (0). */
    public static void A(androidx.constraintlayout.compose.HorizontalAnchorable anchorable, app.constraintlayout.HorizontalAnchor anchor) {
        // Both the margin and the gone margin are 0f.
        anchorable.linkTo(anchor, 0f, 0f);
    }
}
