/*
 * Renders one screen per id by calling that screen's composable function with a common argument
 * list. For a given id it builds a ScreenNavigation forward callback and a back callback around
 * the same u2.z_2 controller. It then passes them, the CalcUiEvents holder and the composer to the
 * screen. A fresh pair of callbacks is made on each call of j, all bound to this instance's
 * controller. Ids 0-9 use BackNavigation ids that take only the guarded n() branch, while id 10
 * and the default use NavCallback instead.
 */
package app.navigation;

import ads.CalcUiEvents;
import app.calculator.ui.AppUtils;
import app.calendarconverter.CalendarComposables;
import app.datecalc.ui2.ComposeHelpers;
import app.instant.InstantConverter;
import app.logging.DateCalcUtils;
import app.period.CollectionPreconditions;
import app.period.DateTimePeriodFactory;
import app.saved.SavedScreenHost;
import app.ui.helpers.SettingsHelper;
import app.ui.screens.ScreenComposables;
import app.util.AppUtilsKt;

// Content of a navigation destination; the id selects which screen is shown.
public final class ScreenContentComposable extends R9.j_2 implements Q9.f_2 {
    /**
     * Chooses the screen in j. Ids 0-10 each name one screen, and every other value, including
     * negatives, renders ComposeHelpers.ScreenContent.
     */
    public final int classId;
    /**
     * Passed unchanged as the second argument to whichever screen is rendered, so every screen
     * built by one instance sees the same holder.
     */
    public final CalcUiEvents contentHolder;
    /**
     * Captured by each callback created in j; the screens receive it only through those callbacks.
     */
    public final u2.z_2 navController;

    public ScreenContentComposable(CalcUiEvents contentHolder, u2.z_2 navController, int classId) {
        // The base-class argument 4 matches the four parameters of j.
        super(4);
        this.classId = classId;
        this.contentHolder = contentHolder;
        this.navController = navController;
    }

    @Override
    public final Object j(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        // The id is copied to a local before the switch. The composer arrives as the third
        // argument and is cast to b0.r_2, so passing another type throws ClassCastException here.
        int classId = this.classId;
        b0.r_2 composer = (b0.r_2) composerObject;
        switch (classId) {
            case 0:
                {
                    u2.z_2 navController = this.navController;
                    // Case 0 pairs ScreenNavigation 0 with BackNavigation 0. The first navigates
                    // to the given Screen, and the second calls n() only when
                    // BackStackUtils.canNavigateBack allows.
                    ScreenNavigation navigate = new ScreenNavigation(navController, 0);
                    BackNavigation back = new BackNavigation(navController, 0);
                    // The first argument is null and the last two are 64 and 1 in every branch;
                    // only the screen function and the two callbacks vary.
                    AppUtilsKt.scaffoldedScreen(null, contentHolder, navigate, back, composer, 64, 1);
                    return D9.C_2.a;
                }
            case 1:
                {
                    u2.z_2 navController = this.navController;
                    ScreenNavigation navigate = new ScreenNavigation(navController, 1);
                    // BackNavigation ids rise by three from case 1 on (4, 7, 10 up to 28). This
                    // keeps every one on the guarded branch and off the PrivacyScreen ids 3, 6, 9
                    // up to 27.
                    BackNavigation back = new BackNavigation(navController, 4);
                    SettingsHelper.SettingsScreen(null, contentHolder, navigate, back, composer, 64, 1);
                    return D9.C_2.a;
                }
            case 2:
                {
                    u2.z_2 navController = this.navController;
                    // ScreenNavigation ids skip 2 here, and 10 and 13 later. Ids 0-14 all act the
                    // same in ScreenNavigation, so the gaps do not change behaviour.
                    ScreenNavigation navigate = new ScreenNavigation(navController, 3);
                    BackNavigation back = new BackNavigation(navController, 7);
                    CollectionPreconditions.periodScreen(null, contentHolder, navigate, back, composer, 64, 1);
                    return D9.C_2.a;
                }
            case 3:
                {
                    u2.z_2 navController = this.navController;
                    ScreenNavigation navigate = new ScreenNavigation(navController, 4);
                    BackNavigation back = new BackNavigation(navController, 10);
                    AppUtils.renderNavigationScreen(null, contentHolder, navigate, back, composer, 64, 1);
                    return D9.C_2.a;
                }
            case 4:
                {
                    u2.z_2 navController = this.navController;
                    ScreenNavigation navigate = new ScreenNavigation(navController, 5);
                    BackNavigation back = new BackNavigation(navController, 13);
                    DateCalcUtils.DateCalculatorScreen(null, contentHolder, navigate, back, composer, 64, 1);
                    return D9.C_2.a;
                }
            case 5:
                {
                    u2.z_2 navController = this.navController;
                    ScreenNavigation navigate = new ScreenNavigation(navController, 6);
                    BackNavigation back = new BackNavigation(navController, 16);
                    ScreenComposables.MainScreen(null, contentHolder, navigate, back, composer, 64, 1);
                    return D9.C_2.a;
                }
            case 6:
                {
                    u2.z_2 navController = this.navController;
                    ScreenNavigation navigate = new ScreenNavigation(navController, 7);
                    BackNavigation back = new BackNavigation(navController, 19);
                    DateTimePeriodFactory.dateTimeScreen(null, contentHolder, navigate, back, composer, 64, 1);
                    return D9.C_2.a;
                }
            case 7:
                {
                    u2.z_2 navController = this.navController;
                    ScreenNavigation navigate = new ScreenNavigation(navController, 8);
                    BackNavigation back = new BackNavigation(navController, 22);
                    SavedScreenHost.show(null, contentHolder, navigate, back, composer, 64, 1);
                    return D9.C_2.a;
                }
            case 8:
                {
                    u2.z_2 navController = this.navController;
                    ScreenNavigation navigate = new ScreenNavigation(navController, 9);
                    BackNavigation back = new BackNavigation(navController, 25);
                    CalendarComposables.calendarConverterScreen(null, contentHolder, navigate, back, composer, 64, 1);
                    return D9.C_2.a;
                }
            case 9:
                {
                    u2.z_2 navController = this.navController;
                    // Case 9 jumps from navigation id 9 to 11 and uses BackNavigation 28, the last
                    // explicit guarded id in that class.
                    ScreenNavigation navigate = new ScreenNavigation(navController, 11);
                    BackNavigation back = new BackNavigation(navController, 28);
                    InstantConverter.instantConverterScreen(null, contentHolder, navigate, back, composer, 64, 1);
                    return D9.C_2.a;
                }
            case 10:
                {
                    u2.z_2 navController = this.navController;
                    ScreenNavigation navigate = new ScreenNavigation(navController, 12);
                    // From case 10 on, the back callback is a NavCallback (id 2 here, 5 in the
                    // default) rather than a BackNavigation, so back behaviour here comes from
                    // that class.
                    NavCallback back = new NavCallback(navController, 2);
                    AppUtilsKt.NavigationScreen(null, contentHolder, navigate, back, composer, 64, 1);
                    return D9.C_2.a;
                }
            default:
                {
                    u2.z_2 navController = this.navController;
                    // Any id outside 0-10 lands here, so an unexpected id still renders
                    // ComposeHelpers.ScreenContent instead of failing.
                    ScreenNavigation navigate = new ScreenNavigation(navController, 14);
                    NavCallback back = new NavCallback(navController, 5);
                    ComposeHelpers.ScreenContent(null, contentHolder, navigate, back, composer, 64, 1);
                    // Every branch returns D9.C_2.a, so the return value does not reveal which
                    // screen was rendered.
                    return D9.C_2.a;
                }
        }
    }
}
