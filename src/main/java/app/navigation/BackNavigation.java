/*
 * Turns a numeric id into one of two zero-argument actions on a u2.z_2 controller. An instance is
 * built with the controller and an id. Each call to invoke reads the id and does one of two
 * things. It either calls n() on the controller, guarded by BackStackUtils.canNavigateBack, or
 * hands PrivacyScreen.INSTANCE to the static u2.z_2.o. Both fields are final, so one instance
 * always performs the same action, and ScreenContentComposable creates these as back callbacks
 * using only ids that take the guarded branch.
 */
package app.navigation;

import app.backstack.BackStackUtils;
import com.melteno.datecalculator.navigation.PrivacyScreen;
import kotlin.jvm.functions.Function0;

// Depending on the id, pops the back stack (only when allowed) or navigates to the home screen.
public final class BackNavigation extends R9.j_2 implements Function0 {
    /**
     * Selects the branch in invoke. Ids 2, 3, 6, 9, 12, 15, 18, 21, 24 and 27 take the
     * PrivacyScreen branch. Every other int value takes the guarded n() branch, including
     * negatives and anything above 28.
     */
    public final int classId;
    /**
     * Held by reference and read again on every invoke, so the action runs against whatever state
     * the controller has at the moment of the call.
     */
    public final u2.z_2 navController;

    /**
     * Argument order is controller first, then id, the same order ScreenNavigation uses.
     */
    public BackNavigation(u2.z_2 navController, int classId) {
        // Passes 0 to the base constructor, the same as the number of arguments invoke takes;
        // ScreenNavigation passes 1 and ScreenContentComposable 4 for their one- and four-argument
        // methods.
        super(0);
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Every case returns D9.C_2.a, so a caller gets the same value whichever branch ran; only
        // the effect on the controller differs.
        switch (classId) {
            // Guarded branch, for example id 0, the one ScreenContentComposable pairs with its
            // first screen. It calls n() only when BackStackUtils.canNavigateBack(navController)
            // is true and otherwise does nothing.
            case 0:
                {
                    u2.z_2 navController = this.navController;
                    // The check runs before n() on each call, so a call made when canNavigateBack
                    // reports false leaves the controller untouched.
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 1:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            // Ids 2 and 3 both go to PrivacyScreen. After them the pattern repeats every three ids
            // (6, 9, up to 27), and the two ids between each pair take the guarded branch.
            case 2:
                {
                    // The target is the same PrivacyScreen.INSTANCE object on every call. No
                    // canNavigateBack check is made on this branch, so it runs whatever the back
                    // stack holds.
                    PrivacyScreen homeScreen = PrivacyScreen.INSTANCE;
                    // Static call with the controller as first argument, unlike the guarded
                    // branch, which calls the instance method n().
                    u2.z_2.o(this.navController, homeScreen);
                    return D9.C_2.a;
                }
            case 3:
                {
                    PrivacyScreen homeScreen = PrivacyScreen.INSTANCE;
                    u2.z_2.o(this.navController, homeScreen);
                    return D9.C_2.a;
                }
            // Id 4 is the back callback ScreenContentComposable gives its
            // SettingsHelper.SettingsScreen branch; like id 0, it calls n() only when allowed.
            case 4:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 5:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            // Id 6, like every multiple of three from 3 to 27, takes the PrivacyScreen branch with
            // no back-stack check.
            case 6:
                {
                    PrivacyScreen homeScreen = PrivacyScreen.INSTANCE;
                    u2.z_2.o(this.navController, homeScreen);
                    return D9.C_2.a;
                }
            // Id 7 is the back callback paired with CollectionPreconditions.periodScreen.
            case 7:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 8:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 9:
                {
                    PrivacyScreen homeScreen = PrivacyScreen.INSTANCE;
                    u2.z_2.o(this.navController, homeScreen);
                    return D9.C_2.a;
                }
            // Id 10 is the one handed to AppUtils.renderNavigationScreen.
            case 10:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 11:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 12:
                {
                    PrivacyScreen homeScreen = PrivacyScreen.INSTANCE;
                    u2.z_2.o(this.navController, homeScreen);
                    return D9.C_2.a;
                }
            // Id 13, used with DateCalcUtils.DateCalculatorScreen, is one of the ids that are one
            // more than a multiple of three; all of these take the guarded branch.
            case 13:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 14:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 15:
                {
                    PrivacyScreen homeScreen = PrivacyScreen.INSTANCE;
                    u2.z_2.o(this.navController, homeScreen);
                    return D9.C_2.a;
                }
            // Id 16 goes with ScreenComposables.MainScreen.
            case 16:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 17:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 18:
                {
                    PrivacyScreen homeScreen = PrivacyScreen.INSTANCE;
                    u2.z_2.o(this.navController, homeScreen);
                    return D9.C_2.a;
                }
            // Ids 19, 22 and 25 serve DateTimePeriodFactory.dateTimeScreen, SavedScreenHost.show
            // and CalendarComposables.calendarConverterScreen respectively.
            case 19:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 20:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 21:
                {
                    PrivacyScreen homeScreen = PrivacyScreen.INSTANCE;
                    u2.z_2.o(this.navController, homeScreen);
                    return D9.C_2.a;
                }
            case 22:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 23:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 24:
                {
                    PrivacyScreen homeScreen = PrivacyScreen.INSTANCE;
                    u2.z_2.o(this.navController, homeScreen);
                    return D9.C_2.a;
                }
            case 25:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 26:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            case 27:
                {
                    PrivacyScreen homeScreen = PrivacyScreen.INSTANCE;
                    u2.z_2.o(this.navController, homeScreen);
                    return D9.C_2.a;
                }
            // Id 28, used with InstantConverter.instantConverterScreen, is the highest id listed
            // explicitly.
            case 28:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
            // Catches every id not listed, including negatives and values above 28, and behaves
            // like id 0, so an out-of-range id still yields a guarded n() call rather than an
            // exception.
            default:
                {
                    u2.z_2 navController = this.navController;
                    if (BackStackUtils.canNavigateBack(navController)) {
                        navController.n();
                    }
                    return D9.C_2.a;
                }
        }
    }
}
