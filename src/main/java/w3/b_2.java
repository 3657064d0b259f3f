// R8-merged class (w3.b_2), moved from stubs/ as it holds an app composable. Its Compose part: the Filled.Info icon (K);
// its app part: the age calculator input content (b). Other members belong to their owners and go in this file.
package w3;

/**
 * Static members reached from composable code: a cached icon, a theme colour lookup and a
 * forwarding entry for the age calculator input content. The protected constructor limits
 * instances to the package and subclasses.
 */
public class b_2 {
    /**
     * Nothing in the class needs an instance; every member is static.
     */
    protected b_2() {}

    /**
     * Set only by K, on its first call, and never cleared here.
     */
    private static A0.f_2 info;

    /** Icons.Filled.Info. */
    public static A0.f_2 K() {
        // The name lookup runs only while info is null, so later calls return the same icon
        // object.
        if (info == null) info = A0.IconsKt.namedIcon("Filled.Info");
        return info;
    }

    /**
     * App theme colour read in composition (the calculators' link and button colour): the colour scheme's primary
     * colour, as a packed Color. (Written by scl3 in the stub copy of this file; carried over with the move.)
     */
    public static long v(b0.r_2 composer) {
        // The value provided for X.g0_2.a is cast to X.e0_2, and its a field is returned as the
        // long; any other provided type would throw ClassCastException here.
        return ((X.e0_2) composer.l(X.g0_2.a)).a;
    }

    /**
     * App composable: the age calculator input content (ScreenContentLambda.kt kind 19): the form of the state's input
     * (or a progress indicator while it loads) with the view model's actions, compiled form; see
     * app.logging.DateCalcUtils.DateCalculatorContent. The two date pickers are the birth date's and the end date's.
     */
    @SuppressWarnings("unchecked")
    public static void b(datecalc.DateCalculatorUiState uiState,
            kotlin.jvm.functions.Function4<? super kotlinx.datetime.LocalDate, ? super kotlinx.datetime.LocalDate, ? super kotlinx.datetime.LocalDate, ? super kotlin.jvm.functions.Function1<? super kotlinx.datetime.LocalDate, kotlin.Unit>, kotlin.Unit> showDateOnlyPicker,
            kotlin.jvm.functions.Function4<? super kotlinx.datetime.LocalDate, ? super kotlinx.datetime.LocalDate, ? super kotlinx.datetime.LocalDate, ? super kotlin.jvm.functions.Function1<? super kotlinx.datetime.LocalDate, kotlin.Unit>, kotlin.Unit> showDatePicker,
            kotlin.jvm.functions.Function3<? super Integer, ? super Integer, ? super kotlin.jvm.functions.Function2<? super Integer, ? super Integer, kotlin.Unit>, kotlin.Unit> showTimePicker,
            kotlin.jvm.functions.Function1<? super kotlinx.datetime.LocalDateTime, kotlin.Unit> onStartDateTimeUpdate,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onStartIncludeTime,
            kotlin.jvm.functions.Function0<kotlin.Unit> onStartDateTimeReset,
            kotlin.jvm.functions.Function1<? super kotlinx.datetime.LocalDateTime, kotlin.Unit> onEndDateTimeUpdate,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onEndIncludeDay,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onEndIncludeTime,
            kotlin.jvm.functions.Function0<kotlin.Unit> onEndDateTimeReset,
            kotlin.jvm.functions.Function0<kotlin.Unit> onCalculateToTodayClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onCalculateToCustomDateClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onAddSavedDateClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismissAddSavedDateDialog,
            kotlin.jvm.functions.Function1<? super com.melteno.datecalculator.data.model.SavedDateEntity, kotlin.Unit> addSavedDate,
            kotlin.jvm.functions.Function0<?> onCalculateClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onSavedDateDeleteSuccessfulShowSnackBar,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Every argument goes through in the same order, including the composer and both changed
        // masks. The only change is the cast of onCalculateClick from a Function0 of any result to
        // one returning Unit. Generics erase that cast, so it never fails here, whatever that
        // lambda returns. showDateOnlyPicker and showDatePicker share one type, so swapping them
        // would still compile; their order must match the callee's.
        app.logging.DateCalcUtils.INSTANCE.DateCalculatorContent(uiState, showDateOnlyPicker, showDatePicker, showTimePicker,
                onStartDateTimeUpdate, onStartIncludeTime, onStartDateTimeReset, onEndDateTimeUpdate, onEndIncludeDay,
                onEndIncludeTime, onEndDateTimeReset, onCalculateToTodayClick, onCalculateToCustomDateClick,
                onAddSavedDateClick, onDismissAddSavedDateDialog, addSavedDate, (kotlin.jvm.functions.Function0<kotlin.Unit>) onCalculateClick,
                onSavedDateDeleteSuccessfulShowSnackBar, composer, changed, changed1);
    }
}
