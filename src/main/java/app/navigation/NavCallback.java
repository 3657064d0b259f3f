/*
 * Zero-argument callbacks selected by index, each run against the navController captured at
 * construction. Indices 0, 1, 4 and 7 pass PrivacyScreen.INSTANCE to u2.z_2.o without a guard;
 * NavActionFunction posts these only after its own NavigationGuard check. Indices 2, 3, 5 and 6
 * call n on navController only when NavigationGuard.isResumed returns true. Index 8 and above
 * check fields a and w and return a new u2.A_2 instead of Unit.
 */
package app.navigation;

import com.melteno.datecalculator.navigation.PrivacyScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.NavigationGuard;

public final class NavCallback extends Lambda implements Function0 {
    /**
     * ScreenComposables builds indices 3 and 6 directly; NavActionFunction posts 0, 1, 4 and 7.
     */
    public final int index;
    public final u2.z_2 navController;

    public NavCallback(u2.z_2 navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                PrivacyScreen command = PrivacyScreen.INSTANCE;
                // No guard here, unlike the n branches, so this runs whenever the callback is
                // invoked.
                u2.z_2.o(this.navController, command);
                return Unit.INSTANCE;
            case 1:
                PrivacyScreen command2 = PrivacyScreen.INSTANCE;
                u2.z_2.o(this.navController, command2);
                return Unit.INSTANCE;
            case 2:
                u2.z_2 navController3 = this.navController;
                boolean isResumed = NavigationGuard.isResumed(navController3);
                if (isResumed) {
                    // Guarded so that n runs only when NavigationGuard.isResumed reports true.
                    navController3.n();
                }
                return Unit.INSTANCE;
            case 3:
                u2.z_2 navController4 = this.navController;
                boolean isResumed2 = NavigationGuard.isResumed(navController4);
                if (isResumed2) {
                    navController4.n();
                }
                return Unit.INSTANCE;
            case 4:
                PrivacyScreen command5 = PrivacyScreen.INSTANCE;
                u2.z_2.o(this.navController, command5);
                return Unit.INSTANCE;
            case 5:
                u2.z_2 navController6 = this.navController;
                boolean isResumed3 = NavigationGuard.isResumed(navController6);
                if (isResumed3) {
                    navController6.n();
                }
                return Unit.INSTANCE;
            case 6:
                u2.z_2 navController7 = this.navController;
                boolean isResumed4 = NavigationGuard.isResumed(navController7);
                if (isResumed4) {
                    navController7.n();
                }
                return Unit.INSTANCE;
            case 7:
                PrivacyScreen command8 = PrivacyScreen.INSTANCE;
                u2.z_2.o(this.navController, command8);
                return Unit.INSTANCE;
            default:
                u2.z_2 navController9 = this.navController;
                // Throws if navController.a or navController.w is null, before any object is
                // built.
                Intrinsics.checkNotNullParameter(navController9.a, "context");
                Intrinsics.checkNotNullParameter(navController9.w, "navigatorProvider");
                // The only branch that returns something other than Unit.
                return new u2.A_2();
        }
    }
}
