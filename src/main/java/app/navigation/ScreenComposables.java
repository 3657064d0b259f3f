/*
 * Builds the content of each destination as a four-argument function taking a transition scope, a
 * back stack entry, a composer and an int. Index 0 to 11 picks one screen call, and the default
 * branch takes 12 and above. Each branch checks the first two arguments for null, then creates
 * callback objects bound to the shared navController and onNavigate, and passes them with modifier
 * and the composer to one screen function. Across the branches, NavActionFunction indices 0 to 13
 * are handed out in order, each exactly once, and branch 9 creates none. The three-argument
 * constructor fixes index 9.
 */
package app.navigation;

import ads.CalcUiEvents;
import ads.EventSink;

import apputils.AppUtilsScreenKt;

import converter.ConverterScreensKt;

import dates.DateCalculatorScreenKt;
import dates.DateTimePeriodScreenKt;

import horoscope.HoroscopeScreenKt;

import icons.IconCacheScreenKt;

import instant.InstantConverterScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import language.LanguageScreenKt;

import saved.SavedDatesScreenKt;

import share.ShareScreenKt;

import zodiac.ChineseSignGeneratorScreenKt;

// Content of each navigation destination; the index selects the screen.
public final class ScreenComposables extends Lambda implements Function4 {
    public final int index;
    /**
     * Forwarded unchanged as the second argument of every screen call.
     */
    public final CalcUiEvents modifier;
    public final u2.z_2 navController;
    /**
     * Shared with every NavActionFunction created here; branch 9 also passes it straight to
     * IconCacheScreen.
     */
    public final EventSink onNavigate;

    public ScreenComposables(CalcUiEvents modifier, u2.z_2 navController, EventSink onNavigate, int index) {
        // Arity 4 matches Function4 and the four invoke arguments.
        super(4);
        this.index = index;
        this.modifier = modifier;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int i = this.index;
        // Both casts run before the switch, so wrong argument types fail in every branch,
        // including the default.
        y.h_2 animatedContentScope = (y.h_2)arg1;
        u2.l_2 navBackStackEntry = (u2.l_2)arg2;
        switch (i) {
            case 0:
                b0.r_2 composer = (b0.r_2)arg3;
                ((Number)arg4).intValue();
                // The string only names the argument in the exception message; it does not change
                // behaviour.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                u2.z_2 navController = this.navController;
                // Back callback indices follow 3k + 2 for branch k from 1 to 8, for example branch
                // 4 gives 14; branch 0 uses 1 and branch 10 uses 29.
                NavigationBackCallback callback = new NavigationBackCallback(navController, 1);
                NavActionFunction actionFunction40 = new NavActionFunction(navController, this.onNavigate, 0);
                // The converter screen is the only one besides share that gets two actions, here 0
                // and 1; action 1 reads the back stack before posting.
                NavActionFunction actionFunction41 = new NavActionFunction(navController, this.onNavigate, 1);
                ConverterScreensKt.ConverterScreen(null, this.modifier, callback, actionFunction40, actionFunction41, composer, 64, 1);
                return Unit.INSTANCE;
            case 1:
                b0.r_2 composer2 = (b0.r_2)arg3;
                ((Number)arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                u2.z_2 navController2 = this.navController;
                // NavigationScreenCallback indices used across branches are 2, 10 and 13.
                NavigationScreenCallback screenCallback = new NavigationScreenCallback(navController2, 2);
                NavigationBackCallback callback2 = new NavigationBackCallback(navController2, 5);
                // For branches 1 to 9 the action index equals the branch plus 1, so branch 1 gets
                // action 2.
                NavActionFunction actionFunction42 = new NavActionFunction(navController2, this.onNavigate, 2);
                InstantConverterScreenKt.InstantConverterScreen(null, this.modifier, screenCallback, callback2, actionFunction42, composer2, 64, 1);
                return Unit.INSTANCE;
            case 2:
                b0.r_2 composer3 = (b0.r_2)arg3;
                ((Number)arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                u2.z_2 navController3 = this.navController;
                NavigationBackCallback callback3 = new NavigationBackCallback(navController3, 8);
                NavActionFunction actionFunction43 = new NavActionFunction(navController3, this.onNavigate, 3);
                DateTimePeriodScreenKt.DateTimePeriodScreen(null, this.modifier, callback3, actionFunction43, composer3, 64, 1);
                return Unit.INSTANCE;
            case 3:
                b0.r_2 composer4 = (b0.r_2)arg3;
                ((Number)arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                u2.z_2 navController4 = this.navController;
                NavigationBackCallback callback4 = new NavigationBackCallback(navController4, 11);
                NavActionFunction actionFunction44 = new NavActionFunction(navController4, this.onNavigate, 4);
                // Same argument shape as the other single-action screens: the back callback, then
                // the action.
                W9.d_2.u(null, this.modifier, callback4, actionFunction44, composer4, 64, 1);
                return Unit.INSTANCE;
            case 4:
                b0.r_2 composer5 = (b0.r_2)arg3;
                ((Number)arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                u2.z_2 navController5 = this.navController;
                NavigationBackCallback callback5 = new NavigationBackCallback(navController5, 14);
                NavActionFunction actionFunction45 = new NavActionFunction(navController5, this.onNavigate, 5);
                HoroscopeScreenKt.HoroscopeScreen(null, this.modifier, callback5, actionFunction45, composer5, 64, 1);
                return Unit.INSTANCE;
            case 5:
                b0.r_2 composer6 = (b0.r_2)arg3;
                ((Number)arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                u2.z_2 navController6 = this.navController;
                NavigationBackCallback callback6 = new NavigationBackCallback(navController6, 17);
                NavActionFunction actionFunction46 = new NavActionFunction(navController6, this.onNavigate, 6);
                ChineseSignGeneratorScreenKt.ChineseSignGeneratorScreen(null, this.modifier, callback6, actionFunction46, composer6, 64, 1);
                return Unit.INSTANCE;
            case 6:
                b0.r_2 composer7 = (b0.r_2)arg3;
                ((Number)arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                u2.z_2 navController7 = this.navController;
                NavigationBackCallback callback7 = new NavigationBackCallback(navController7, 20);
                NavActionFunction actionFunction47 = new NavActionFunction(navController7, this.onNavigate, 7);
                AppUtilsScreenKt.AppUtilsScreen(null, this.modifier, callback7, actionFunction47, composer7, 64, 1);
                return Unit.INSTANCE;
            case 7:
                b0.r_2 composer8 = (b0.r_2)arg3;
                ((Number)arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                u2.z_2 navController8 = this.navController;
                NavigationBackCallback callback8 = new NavigationBackCallback(navController8, 23);
                NavActionFunction actionFunction48 = new NavActionFunction(navController8, this.onNavigate, 8);
                // Action 8 posts NavigationBackCallback index 24 when the guard passes.
                ConverterScreensKt.ResultScreen(null, this.modifier, callback8, actionFunction48, composer8, 64, 1);
                return Unit.INSTANCE;
            case 8:
                b0.r_2 composer9 = (b0.r_2)arg3;
                ((Number)arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                u2.z_2 navController9 = this.navController;
                NavigationBackCallback callback9 = new NavigationBackCallback(navController9, 26);
                NavActionFunction actionFunction49 = new NavActionFunction(navController9, this.onNavigate, 9);
                DateCalculatorScreenKt.DateCalculatorScreen(null, this.modifier, callback9, actionFunction49, composer9, 64, 1);
                return Unit.INSTANCE;
            case 9:
                b0.r_2 composer10 = (b0.r_2)arg3;
                ((Number)arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                // Reports a null entry as "it" rather than "navBackStackEntry"; only the message
                // differs.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                u2.z_2 navController10 = this.navController;
                NavigationScreenCallback cacheScreenCallback = new NavigationScreenCallback(navController10, 10);
                // The only branch that passes onNavigate straight to the screen and builds no
                // NavActionFunction.
                IconCacheScreenKt.IconCacheScreen(this.onNavigate, this.modifier, cacheScreenCallback, composer10, 72, 0);
                return Unit.INSTANCE;
            case 10:
                b0.r_2 composer11 = (b0.r_2)arg3;
                ((Number)arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                u2.z_2 navController11 = this.navController;
                NavigationBackCallback callback10 = new NavigationBackCallback(navController11, 29);
                NavActionFunction actionFunction50 = new NavActionFunction(navController11, this.onNavigate, 10);
                // Action 11 goes three entries down the back stack, or falls back to the
                // PrivacyScreen callback.
                NavActionFunction actionFunction51 = new NavActionFunction(navController11, this.onNavigate, 11);
                ShareScreenKt.ShareScreen(null, this.modifier, callback10, actionFunction50, actionFunction51, composer11, 64, 1);
                return Unit.INSTANCE;
            case 11:
                b0.r_2 composer12 = (b0.r_2)arg3;
                ((Number)arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                u2.z_2 navController12 = this.navController;
                NavigationScreenCallback screenCallback2 = new NavigationScreenCallback(navController12, 13);
                // NavCallback index 3 calls n on navController when the guard passes.
                NavCallback navCallback = new NavCallback(navController12, 3);
                // Action 12 posts NavCallback index 4, the PrivacyScreen branch.
                NavActionFunction actionFunction52 = new NavActionFunction(navController12, this.onNavigate, 12);
                SavedDatesScreenKt.SavedDatesScreen(null, this.modifier, screenCallback2, navCallback, actionFunction52, composer12, 64, 1);
                return Unit.INSTANCE;
            default:
                b0.r_2 composer13 = (b0.r_2)arg3;
                ((Number)arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                u2.z_2 navController13 = this.navController;
                // NavCallback index 6 calls n under the guard, the same path as index 3.
                NavCallback navCallback2 = new NavCallback(navController13, 6);
                NavActionFunction actionFunction53 = new NavActionFunction(navController13, this.onNavigate, 13);
                // Any index of 12 or above reaches this branch, which uses action 13.
                LanguageScreenKt.LanguageScreen(null, this.modifier, navCallback2, actionFunction53, composer13, 64, 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes index to 9, so instances built this way always draw IconCacheScreen.
     */
    public ScreenComposables(EventSink onNavigate, CalcUiEvents modifier, u2.z_2 navController) {
        super(4);
        this.index = 9;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.navController = navController;
    }
}
