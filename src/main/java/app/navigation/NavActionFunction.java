/*
 * Zero-argument actions handed to the screens, each selected by index 0 to 13, with the default
 * branch taking 13 and anything higher. Every branch first asks NavigationGuard.isResumed about
 * navController and does nothing when it returns false. Most branches then post a
 * NavigationBackCallback or NavCallback object to onNavigate, so the move runs later through that
 * sink rather than inside invoke. Branches 1 and 11 instead read the list behind navController.i
 * and call u2.z_2.p directly with a route string, falling back to a posted callback when the list
 * is too short. Each branch returns Unit.
 */
package app.navigation;

import java.util.List;

import ads.EventSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import util.NavigationGuard;

// Navigation actions handed to the screen composables; the index selects the action.
public final class NavActionFunction extends Lambda implements Function0 {
    /**
     * Fixed at construction; ScreenComposables hands out each value from 0 to 13 to exactly one
     * screen.
     */
    public final int index;
    public final u2.z_2 navController;
    /**
     * Receives the posted callback objects; branches 1 and 11 bypass it when they call u2.z_2.p
     * directly.
     */
    public final EventSink onNavigate;

    public NavActionFunction(u2.z_2 navController, EventSink onNavigate, int index) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = index;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                u2.z_2 navController = this.navController;
                boolean isResumed = NavigationGuard.isResumed(navController);
                // Skipping the post when the guard is false means a tap at that moment has no
                // effect at all, not a delayed one.
                if (isResumed) {
                    NavigationBackCallback callback = new NavigationBackCallback(navController, 2);
                    // Posts NavigationBackCallback index 2.
                    this.onNavigate.post(callback);
                }
                return Unit.INSTANCE;
            case 1:
                u2.z_2 navController2 = this.navController;
                boolean isResumed2 = NavigationGuard.isResumed(navController2);
                if (isResumed2) {
                    ja.G_2 backStack = navController2.i;
                    // Reads the list value once for its size and again for the element, so both
                    // reads must see the same list.
                    int size = ((List)backStack.u.getValue()).size();
                    // Go to the route two entries down the back stack when there is one.
                    if (size >= 2) {
                        // The size check guarantees size - 2 is at least 0; with size 5 this reads
                        // element 3.
                        String route = ((u2.l_2)((List)backStack.u.getValue()).get(size - 2)).v.B;
                        if (route == null) {
                            // A null route becomes an empty string before being passed to
                            // u2.z_2.p.
                            route = "";
                        }
                        u2.z_2.p(navController2, route);
                    } else {
                        // Fallback for a list of 0 or 1 entries: posts NavigationBackCallback
                        // index 3 instead of calling u2.z_2.p.
                        NavigationBackCallback callback2 = new NavigationBackCallback(navController2, 3);
                        this.onNavigate.post(callback2);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                u2.z_2 navController3 = this.navController;
                boolean isResumed3 = NavigationGuard.isResumed(navController3);
                if (isResumed3) {
                    // For branches 2 to 9 the posted NavigationBackCallback index is three times
                    // the branch, so branch 2 posts 6 and branch 9 posts 27.
                    NavigationBackCallback callback3 = new NavigationBackCallback(navController3, 6);
                    this.onNavigate.post(callback3);
                }
                return Unit.INSTANCE;
            case 3:
                u2.z_2 navController4 = this.navController;
                boolean isResumed4 = NavigationGuard.isResumed(navController4);
                if (isResumed4) {
                    NavigationBackCallback callback4 = new NavigationBackCallback(navController4, 9);
                    this.onNavigate.post(callback4);
                }
                return Unit.INSTANCE;
            case 4:
                u2.z_2 navController5 = this.navController;
                boolean isResumed5 = NavigationGuard.isResumed(navController5);
                if (isResumed5) {
                    NavigationBackCallback callback5 = new NavigationBackCallback(navController5, 12);
                    this.onNavigate.post(callback5);
                }
                return Unit.INSTANCE;
            case 5:
                u2.z_2 navController6 = this.navController;
                boolean isResumed6 = NavigationGuard.isResumed(navController6);
                if (isResumed6) {
                    NavigationBackCallback callback6 = new NavigationBackCallback(navController6, 15);
                    this.onNavigate.post(callback6);
                }
                return Unit.INSTANCE;
            case 6:
                u2.z_2 navController7 = this.navController;
                boolean isResumed7 = NavigationGuard.isResumed(navController7);
                if (isResumed7) {
                    NavigationBackCallback callback7 = new NavigationBackCallback(navController7, 18);
                    this.onNavigate.post(callback7);
                }
                return Unit.INSTANCE;
            case 7:
                u2.z_2 navController8 = this.navController;
                boolean isResumed8 = NavigationGuard.isResumed(navController8);
                if (isResumed8) {
                    NavigationBackCallback callback8 = new NavigationBackCallback(navController8, 21);
                    this.onNavigate.post(callback8);
                }
                return Unit.INSTANCE;
            case 8:
                u2.z_2 navController9 = this.navController;
                boolean isResumed9 = NavigationGuard.isResumed(navController9);
                if (isResumed9) {
                    NavigationBackCallback callback9 = new NavigationBackCallback(navController9, 24);
                    this.onNavigate.post(callback9);
                }
                return Unit.INSTANCE;
            case 9:
                u2.z_2 navController10 = this.navController;
                boolean isResumed10 = NavigationGuard.isResumed(navController10);
                if (isResumed10) {
                    NavigationBackCallback callback10 = new NavigationBackCallback(navController10, 27);
                    this.onNavigate.post(callback10);
                }
                return Unit.INSTANCE;
            case 10:
                u2.z_2 navController11 = this.navController;
                boolean isResumed11 = NavigationGuard.isResumed(navController11);
                if (isResumed11) {
                    // NavCallback index 0 passes PrivacyScreen.INSTANCE to u2.z_2.o without a
                    // further guard check, relying on the check made here.
                    NavCallback navCallback = new NavCallback(navController11, 0);
                    this.onNavigate.post(navCallback);
                }
                return Unit.INSTANCE;
            case 11:
                u2.z_2 navController12 = this.navController;
                boolean isResumed12 = NavigationGuard.isResumed(navController12);
                if (isResumed12) {
                    ja.G_2 backStack2 = navController12.i;
                    int size2 = ((List)backStack2.u.getValue()).size();
                    // Go to the route three entries down the back stack when there is one.
                    if (size2 >= 3) {
                        // With size2 3 this reads element 0, the lowest valid index.
                        String route2 = ((u2.l_2)((List)backStack2.u.getValue()).get(size2 - 3)).v.B;
                        if (route2 == null) {
                            route2 = "";
                        }
                        u2.z_2.p(navController12, route2);
                    } else {
                        // NavCallback index 1 also passes PrivacyScreen.INSTANCE to u2.z_2.o, so a
                        // short list leads there instead.
                        NavCallback navCallback2 = new NavCallback(navController12, 1);
                        this.onNavigate.post(navCallback2);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                u2.z_2 navController13 = this.navController;
                boolean isResumed13 = NavigationGuard.isResumed(navController13);
                if (isResumed13) {
                    // NavCallback index 4 takes the same PrivacyScreen branch.
                    NavCallback navCallback3 = new NavCallback(navController13, 4);
                    this.onNavigate.post(navCallback3);
                }
                return Unit.INSTANCE;
            default:
                u2.z_2 navController14 = this.navController;
                boolean isResumed14 = NavigationGuard.isResumed(navController14);
                if (isResumed14) {
                    // Index 13 and any higher value land here, posting NavCallback index 7, again
                    // the PrivacyScreen branch.
                    NavCallback navCallback4 = new NavCallback(navController14, 7);
                    this.onNavigate.post(navCallback4);
                }
                return Unit.INSTANCE;
        }
    }
}
