// R8-merged class (F3.f_2): library members and an app composable merged into one, so it is app code, not a stand-in.
// Compose members: stringResource (K, L) and two material icons (x: Filled.Check, z: Filled.Schedule), made once and
// cached like the real Icons getters (an icon here is its name and size; no path data is kept since nothing is
// drawn); a text preference row (e); and the date plus workday input (g) and the working days inputs' holiday count (c).
package F3;

import static app.common.ShortFunctions.function1;
import static app.common.ShortFunctions.function2;
import static app.common.ShortFunctions.function3;
import static app.common.ShortFunctions.function7;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

/**
 * A static holder of unrelated helpers: string and icon lookups, composable forwards, a
 * case-insensitive key wrapper and coroutine context element operations. Its constructor is
 * private, so its members are only reached statically.
 */
public final class f_2 {
    private f_2() {}

    /**
     * These are icon caches, filled on the first call to x and z and reused on every call after
     * that.
     */
    private static A0.f_2 check;
    private static A0.f_2 schedule;

    /** stringResource(id). */
    public static String K(int id, Composer composer) {
        // Passes 0 as the changed word, so the composer gets no stability information about id.
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String L(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Icons.Filled.Check. */
    public static A0.f_2 x() {
        // The icon is built on the first call only; every later call returns that same object.
        if (check == null) check = A0.IconsKt.namedIcon("Filled.Check");
        return check;
    }

    /** Icons.Filled.Schedule. */
    public static A0.f_2 z() {
        if (schedule == null) schedule = A0.IconsKt.namedIcon("Filled.Schedule");
        return schedule;
    }

    /**
     * The text preference row (de.schnettler's TextPreference): item, summary (null: the item's), onClick (null: none)
     * and trailing content (not shown here); the Kotlin default-argument form.
     */
    public static void e(Object item, String summary, kotlin.jvm.functions.Function0 onClick, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Sends 0 as the changed word to the preference row.
        composeprefs.PreferenceRows.TextPreferenceRow(item, summary, onClick, composer, 0);
    }

    /** App composable: the holiday count of the working days and the date plus workday inputs, calculation.WorkingDaysContentKt.HolidayCountRow. */
    public static void c(int oneTime, int recurring, Function0 onClick, Composer composer, int changed) {
        // A plain forward: the changed word goes straight through, and this method opens no group
        // of its own.
        calculation.WorkingDaysContentKt.HolidayCountRow(oneTime, recurring, onClick, composer, changed);
    }

    /**
     * App composable: the date plus workday input (ScreenContentLambda.kt kind 25),
     * inputui.InputComposables.datePlusWorkdayInput. The view model's
     * actions come as functions (callable references) in the order the Kotlin screen content passes them;
     * changed and changed1 are the compiled form's two changed words. Its restart block is the first commit's
     * app.datecalc.viewmodel.DatePlusScreen, which composes it again under its other name,
     * app.ui.helpers.SettingsHelper.ConfirmationDialog; the block takes the callbacks under their R8 names, so each
     * is handed on as one.
     */
    public static void g(Object uiData, boolean isPremium, kotlin.Function onIncludeDayUpdate,
            kotlin.Function showDatePicker, kotlin.Function showDatePicker2, kotlin.Function showTimePicker,
            kotlin.Function onDateTimeUpdate, kotlin.Function onPlusOperationOptionUpdate,
            kotlin.Function onDayInputUpdate, kotlin.Function onDayOfWeekUpdate,
            kotlin.Function onNonWorkdayEnabledUpdate, kotlin.Function onDateRangePicked,
            kotlin.Function addSavedDate, kotlin.Function onReset, kotlin.Function onAddSavedDateClick,
            kotlin.Function onHolidayEditClicked, kotlin.Function onCalculate, kotlin.Function onDismissAddSavedDate,
            kotlin.Function onSavedDateDeleted,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Opens a restart group with a fixed key. endRestartGroup must follow within the same
        // call, which is why the input is composed between the two.
        Composer restart = composer.startRestartGroup(-1530146453);
        // Each kotlin.Function is cast to the arity the input expects. A reference of any other
        // arity fails here with a ClassCastException.
        inputui.InputComposables.datePlusWorkdayInput((app.datecalc.viewmodel.DatePlusUiData) uiData, isPremium,
                (Function1) onIncludeDayUpdate, (Function7) showDatePicker, (Function7) showDatePicker2,
                (Function3) showTimePicker, (Function1) onDateTimeUpdate, (Function1) onPlusOperationOptionUpdate,
                (Function1) onDayInputUpdate, (Function2) onDayOfWeekUpdate, (Function1) onNonWorkdayEnabledUpdate,
                (Function2) onDateRangePicked, (Function1) addSavedDate, (Function0) onReset,
                (Function0) onAddSavedDateClick, (Function0) onHolidayEditClicked, (Function0) onCalculate,
                (Function0) onDismissAddSavedDate, (Function0) onSavedDateDeleted, restart, changed, changed1);
        // The scope is null when the group needs no restart. Otherwise the scope is given a block
        // that repeats this same call.
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The typed callbacks are wrapped by the function1 to function7 helpers, while the
            // Function0 callbacks are only cast. changed and changed1 go in as they were captured.
            scope.updateScope(new app.datecalc.viewmodel.DatePlusScreen((app.datecalc.viewmodel.DatePlusUiData) uiData,
                    isPremium, function1(onIncludeDayUpdate), function7(showDatePicker), function7(showDatePicker2),
                    function3(showTimePicker), function1(onDateTimeUpdate), function1(onPlusOperationOptionUpdate),
                    function1(onDayInputUpdate), function2(onDayOfWeekUpdate), function1(onNonWorkdayEnabledUpdate),
                    function2(onDateRangePicked), function1(addSavedDate), (Function0) onReset,
                    (Function0) onAddSavedDateClick, (Function0) onHolidayEditClicked, (Function0) onCalculate,
                    (Function0) onDismissAddSavedDate, (Function0) onSavedDateDeleted, changed, changed1));
        }
    }

    /**
     * Ktor's String.caseInsensitive() (io.ktor.util TextKt, merged here): the key form that ignores case in
     * Ktor's CaseInsensitiveMap (app.channels).
     */
    public static app.channels.CaseInsensitiveString n(String s) {
        // Wraps s so that map lookups ignore case. All comparison happens in
        // CaseInsensitiveString; nothing is done to s here.
        return new app.channels.CaseInsensitiveString(s);
    }

    /** kotlin.coroutines CoroutineContext.Element.get for the first commit's context copy (app.coroutines.context). */
    public static app.coroutines.context.Element v(app.coroutines.context.Element element, app.coroutines.context.ContextKey key) {
        // An element is a context of one element, so it is returned only when its key is the very
        // same key object (identity, not equals); otherwise the result is null.
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.plus for the first commit's context copy: elements of context replace those of the same key. */
    public static app.coroutines.context.CoroutineContext H(app.coroutines.context.CoroutineContext left,
            app.coroutines.context.CoroutineContext context) {
        // Adding the empty context changes nothing, so left is returned as is. Otherwise fold
        // walks context's elements starting from left; for left {A} and context {A', B}, A'
        // replaces A and B is added.
        return context == app.coroutines.context.EmptyCoroutineContext.INSTANCE ? left
                : (app.coroutines.context.CoroutineContext) context.fold(left,
                        app.coroutines.context.RealCoroutineContext.copyOperation(app.coroutines.context.ContextFolds.foldContext));
    }

    /** CoroutineContext.plus of two kotlin contexts, as the short-name context whose plus is l0. */
    public static kotlinbridge.ContextPlus H(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext context) {
        // Delegates to the standard kotlin plus, where same-key elements of context also win, and
        // wraps the result.
        return new kotlinbridge.ContextPlus(left.plus(context));
    }

    /** CoroutineContext.Element.minusKey for the first commit's context copy. */
    public static app.coroutines.context.CoroutineContext D(app.coroutines.context.Element element, app.coroutines.context.ContextKey key) {
        // Removing the element's own key leaves the empty context; any other key leaves the
        // element unchanged.
        return element.getKey() == key ? app.coroutines.context.EmptyCoroutineContext.INSTANCE : element;
    }
}
