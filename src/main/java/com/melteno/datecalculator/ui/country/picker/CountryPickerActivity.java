/*
 * Runs the country picker screen as an Android activity whose UI is drawn by Compose functions fed
 * from a CountryPickerViewModel. onCreate calls setupActivity, sets this activity as the view
 * model's view and logs the screen. The overridden ShowContent then calls ViewModelContent, which
 * reads uiState, installs a back handler and passes the current UiState to PickerContent.
 * TopBarContent picks a top bar for each state type, while CountryList, RegionList, HolidayDetails
 * and the item and action-row functions draw lists and rows and send clicks into the callbacks
 * they receive. isWideLayout is state shared between methods: ViewModelContent writes it on each
 * pass and BackIcon reads whatever value was last written. Every composable starts with composer.X
 * and a fixed key, builds dirty flags from changed, then either calls composer.P or draws, and
 * ends by storing an object built from its own arguments in scope.d when composer.t() returns a
 * scope.
 */
package com.melteno.datecalculator.ui.country.picker;

import F.X_2;
import F.Z_2;

import G.C_2;
import G.F_2;

import K0.J_2;

import L8.b_2;

import M0.k;

import Q9.d_2;

import X.D0_2;
import X.K_2;
import X.U0_2;
import X.e0_2;
import X.g0_2;
import X.u3_2;
import X.w3_2;
import X.x_2;
import X.y3_2;
import X.z3_2;

import Y6.e_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import b0.Q0_2;
import b0.R0_2;
import b0.T;
import b0.Y_2;
import b0.f0_2;
import b0.j0_2;
import b0.m_2;
import b0.r_2;

import app.consent.DialogViewModel;
import app.consent.ConsentActivity;

import callbacks.BackHandlerRecompose;

import com.melteno.datecalculator.data.model.CountryHoliday;
import com.melteno.datecalculator.data.model.Region;

import app.compose.internal.ContentLambda;
import app.compose.internal.DispatchLambda;
import app.compose.internal.EventHandlerFunction;
import app.compose.internal.UiStateRenderer;

import app.ui.compose.ActivityComponentInjector;
import app.ui.compose.ActivityLazyLambda;
import app.ui.compose.BackPressCallback;
import app.ui.compose.ComposableSingletons;
import app.ui.compose.ContentSlotLambda;
import app.ui.compose.CountryHolidayLambda;
import app.ui.compose.CountryListContent;
import app.ui.compose.CountryListState;
import app.ui.compose.CountryPickerContent;
import countrypicker.CountryPickerListener;
import app.ui.compose.CountryPickerSheet;
import countrypicker.CountryPickerViewModel;
import app.ui.compose.DelayedCloser;
import countrypicker.FunctionStateHolder;
import app.ui.compose.HolidayClickAction;
import countrypicker.HolidayTextFieldLambda;
import countrypicker.HolidayTitle;
import countrypicker.IconColors;
import app.ui.compose.OptionListState;
import app.ui.compose.PickerScreenContent;
import app.ui.compose.PickerViewModelActions;
import app.ui.compose.RegionClickLambda;
import app.ui.compose.RegionListState;
import countrypicker.SearchFieldTitle;
import app.ui.compose.TopAppBarLambda;
import countrypicker.TransitionLambdas;
import app.ui.compose.UiState;

import d.I_2;

import holiday.SearchTopBarLambda;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.flow2.q_2;

import renderers.ItemCardRenderer;

import s0.n_2;

import shared.ListRecomposeLambda;
import app.calendar.ui.ComposableLambda;
import app.calendar.ui.ScreenContent;
import shared.SearchBarContent;

import theme.AppTheme;
import app.theme.ColorPalette;

import animation.transition.D_2;
import animation.transition.E_2;
import animation.transition.z_2;

/**
 * Serves the b_2 interface through b(), which forwards to the lazily created component manager,
 * and CountryPickerListener through the ShowContent and getViewModel overrides.
 */
public final class CountryPickerActivity extends ConsentActivity implements CountryPickerListener, b_2 {
    public static final int $stable;
    /**
     * Assigned in setupActivity only when the application implements b_2 and o() on the delegate
     * returns true; onDestroy nulls its v field so the delegate stops holding the value taken from
     * d().
     */
    public f3.f_2 hostDelegate;
    /**
     * Must stay volatile so the unsynchronized first check in getComponentManager cannot observe a
     * partly constructed J8.b_2.
     */
    public volatile J8.b_2 componentManager;
    /**
     * Written by ViewModelContent from L3.a_2.H(composer) on every pass and read by BackIcon to
     * choose between two tints.
     */
    public boolean isWideLayout;
    /**
     * Monitor held only inside getComponentManager while the component manager is created.
     */
    public final Object lock = new Object();
    public boolean isInjected = false;
    /**
     * Built once in the constructor; getViewModel casts getValue() on every call rather than
     * caching the result in a field.
     */
    public final e_2 viewModelProvider;

    static {
        $stable = 0;
    }

    /**
     * Registers an ActivityComponentInjector through l() before the provider is built. The
     * provider receives the Kotlin class of CountryPickerViewModel and three ActivityLazyLambda
     * instances told apart by their selector, with selector 0 passed as the third constructor
     * argument.
     */
    public CountryPickerActivity() {
        l(new ActivityComponentInjector(this, 0));
        ActivityLazyLambda factoryProducer = new ActivityLazyLambda(this, 0);
        viewModelProvider = new e_2(Reflection.getOrCreateKotlinClass(CountryPickerViewModel.class),
                new ActivityLazyLambda(this, 1), factoryProducer, new ActivityLazyLambda(this, 2));
    }

    public static final void ScaffoldContent(CountryPickerActivity activity, Function0 onBackButtonClick,
            Function0 onSearchButtonClick, r_2 composer, int changed) {
        // getClass() on a null activity throws a NullPointerException, so a missing activity fails
        // here before anything is drawn.
        activity.getClass();
        composer.X(-991638806);
        int dirty;
        // Each parameter owns a three-bit slot in changed: bits 1 to 3 for the first, 0x70 for the
        // second. When a slot is zero, composer.i decides between 4 and 2 (or 32 and 16).
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(onBackButtonClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16. With changed = 0 and composer.i
        // false for both callbacks, dirty = 18 and composer.A() decides whether composer.P runs.
        // If composer.i is true for the back callback, dirty = 4 | 16 = 20, 20 & 0x5b = 16, and
        // the bar is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onSearchButtonClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.A()) {
            composer.P();
        } else {
            // SearchTopBar, HolidayEventContent, HolidayInfoContent and BackButton derive their
            // colors the same way from ColorPalette.appBarContent, so a bar color change has to be
            // made in all five places.
            w3_2 colors = U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.appBarContent, composer);
            K_2.b(ComposableSingletons.countryListTitle, null,
                    j0.b_2.d(-10912668, new ScreenContent(12, onBackButtonClick), composer),
                    j0.b_2.d(-1818941797, new TopAppBarLambda(0, onSearchButtonClick), composer), null, colors,
                    composer, 3462, 82);
        }
        // The stored ItemCardRenderer receives the original changed, not dirty, together with both
        // callbacks and the activity.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemCardRenderer(activity, onBackButtonClick, onSearchButtonClick, changed, 2);
        }
    }

    /**
     * Three parameter slots are checked here. 0x2db covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is
     * 2 | 16 | 128, so the composer.A() check is reached only when composer.i and composer.g
     * returned false for all three arguments.
     */
    public static final void SearchTopBar(CountryPickerActivity activity, String query,
            Q9.b_2 onSearchQueryUpdate, Function0 onSearchQueryClear, r_2 composer, int changed) {
        activity.getClass();
        composer.X(437766780);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onSearchQueryUpdate) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(onSearchQueryClear) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.A()) {
            composer.P();
        } else {
            // When composer.K() yields the m_2.a marker, a new n_2 is passed to composer.f0; any
            // other value is reused as the search state.
            composer.V(-329255602);
            Object remembered = composer.K();
            T empty = m_2.a;
            if (remembered == empty) {
                remembered = new n_2();
                composer.f0(remembered);
            }
            n_2 searchState = (n_2) remembered;
            composer.r(false);
            // The same n_2 instance reaches both SearchFieldTitle and the DelayedCloser below, so
            // the title field and the effect work on one shared state object.
            K_2.b(j0.b_2.d(1968003648, new SearchFieldTitle(searchState, query, onSearchQueryUpdate, 0), composer),
                    null, j0.b_2.d(-727814590, new ScreenContent(15, onSearchQueryClear), composer), null, null,
                    U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.appBarContent, composer), composer, 390, 90);
            composer.V(-329193955);
            // This second remembered value sits in its own V group with its own key, separate from
            // the search state, and follows the same marker check.
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new DelayedCloser(searchState, null);
                composer.f0(rememberedEffect);
            }
            d_2 effect = (d_2) rememberedEffect;
            composer.r(false);
            // Receives the remembered DelayedCloser as a d_2 together with a fixed label string.
            b0.d_2.f(effect, composer, "SearchModeTopAppBar");
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchTopBarLambda(activity, query, onSearchQueryUpdate, onSearchQueryClear, changed, 2);
        }
    }

    /**
     * Matches HolidayInfoContent except for the HolidayTitle selector (2 here, 3 there), the
     * ScreenContent selector (13 versus 14) and the keys. Both are chosen by TopBarContent from
     * the state type.
     */
    public final void HolidayEventContent(CountryHoliday holiday, Function0 onBack, r_2 composer, int changed) {
        composer.X(483560842);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(holiday) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The first slot is filled by composer.g on the holiday, and the second by composer.i on
        // onBack. The skip test is the same 0x5b == 18 check as in ScaffoldContent.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.A()) {
            composer.P();
        } else {
            K_2.b(j0.b_2.d(877674574, new HolidayTitle(holiday, 2), composer), null,
                    j0.b_2.d(1526267344, new ScreenContent(13, onBack), composer), null, null,
                    U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.appBarContent, composer), composer, 390, 90);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CountryHolidayLambda(this, holiday, onBack, changed, 0);
        }
    }

    /**
     * Both arguments are null-checked before any composer call. A click goes to RegionClickLambda
     * with the callback and region, and the content slot gets a ContentLambda built from the same
     * pair.
     */
    public final void RegionItem(Region region, Q9.b_2 onRegionSelected, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(onRegionSelected, "onRegionSelected");
        composer.X(1287148856);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(region) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onRegionSelected) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.A()) {
            composer.P();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a);
            // The click handler and the content lambda both hold onRegionSelected, so the row
            // reports the region through the same callback however its content uses it.
            U0_2.b(new RegionClickLambda(onRegionSelected, region, 0), modifier, false, null, null, null, null, null,
                    j0.b_2.d(464150893, new ContentLambda(4, region, onRegionSelected), composer), composer,
                    100663344, 252);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemCardRenderer(this, region, onRegionSelected, changed, 3);
        }
    }

    /**
     * Draws a top bar whose title comes from HolidayTitle selector 3 and whose navigation slot
     * holds ScreenContent selector 14 wrapping onBack.
     */
    public final void HolidayInfoContent(CountryHoliday holiday, Function0 onBack, r_2 composer, int changed) {
        composer.X(1085861496);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(holiday) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.A()) {
            composer.P();
        } else {
            K_2.b(j0.b_2.d(418485300, new HolidayTitle(holiday, 3), composer), null,
                    j0.b_2.d(-949975310, new ScreenContent(14, onBack), composer), null, null,
                    U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.appBarContent, composer), composer, 390, 90);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CountryHolidayLambda(this, holiday, onBack, changed, 1);
        }
    }

    /**
     * Passes PickerViewModelActions selector 2 as the first argument, CountryPickerContent
     * selectors 3 and 4 as two content slots, and ComposableSingletons.dialogTitle and dialogText.
     * No parameter slot is checked, so this body never calls composer.P.
     */
    public final void ScaffoldLayout(int changed, r_2 composer) {
        composer.X(-1704974060);
        x_2.a(new PickerViewModelActions(this, 2), j0.b_2.d(-581078692, new CountryPickerContent(this, 3), composer),
                null, j0.b_2.d(865502174, new CountryPickerContent(this, 4), composer), null,
                ComposableSingletons.dialogTitle, ComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 1772592, 0, 16276);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FunctionStateHolder(this, changed, 3);
        }
    }

    /**
     * The cast throws a ClassCastException if the parent passes a DialogViewModel that is not a
     * CountryPickerViewModel; 64 is forwarded as changed.
     */
    @Override
    public final void ShowContent(DialogViewModel viewModel, r_2 composer) {
        ViewModelContent((CountryPickerViewModel) viewModel, composer, 64);
    }

    /**
     * With the field volatile, only the first caller to find it null while holding lock constructs
     * J8.b_2, and later calls return the same instance without locking.
     */
    public final J8.b_2 getComponentManager() {
        // Double-checked locking so the component manager is created only once
        if (componentManager == null) {
            Object obj;
            obj = lock;
            synchronized (obj) {
                if (componentManager == null) {
                    componentManager = new J8.b_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final CountryPickerViewModel getViewModel() {
        return (CountryPickerViewModel) viewModelProvider.getValue();
    }

    /**
     * super.onCreate runs first, so the parent's setup is done before the delegate is read.
     */
    public final void setupActivity(Bundle bundle) {
        super.onCreate(bundle);
        // The instanceof test short-circuits, so getComponentManager().d() is called only when the
        // application implements b_2, and hostDelegate stays null otherwise.
        if (getApplication() instanceof b_2 && (hostDelegate = getComponentManager().d()).o()) {
            hostDelegate.v = d();
        }
    }

    @Override
    public final Object b() {
        // Creates the component manager on first use if onCreate has not already done so.
        return getComponentManager().b();
    }

    @Override
    public final String getPrimaryId() {
        return "";
    }

    @Override
    public final a0_2 c() {
        // Wraps the parent's a0_2 result with this activity through P4.g_2.s.
        return P4.g_2.s(this, super.c());
    }

    @Override
    public final String getSecondaryId() {
        return "";
    }

    /**
     * Example with changed = 64 from HolidayDetails: 64 << 6 = 4096, 4096 & 0x380 = 0, and OR
     * 0x1006 gives 0x1006. The onClick slot is zero, so ActionRow checks onClick with composer.i,
     * while the preset bits 1 and 2 make it skip the check on the icon.
     */
    public final void AppleCalendarButton(Function0 onClick, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1005184119);
        ActionRow(j0.b_2.d(1336958763, new CountryPickerContent(this, 0), composer),
                F3.f_2.K(2131951916, composer), onClick, composer, changed << 6 & 0x380 | 0x1006);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CountryPickerSheet(this, onClick, changed, 0);
        }
    }

    /**
     * The tint is u0.v_2.f when isWideLayout is true and u0.v_2.b otherwise. The value is whatever
     * ViewModelContent last wrote, not one computed here.
     */
    public final void BackIcon(int changed, r_2 composer) {
        composer.X(-138866597);
        q_2 modifier = androidx.compose.foundation.layout.d_2.i(n0.n_2.b, 24);
        D0_2.b(C5.b_2.B(2131230955, composer, 6), F3.f_2.K(2131951916, composer), modifier,
                isWideLayout ? u0.v_2.f : u0.v_2.b, composer, 392, 0);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FunctionStateHolder(this, changed, 0);
        }
    }

    /**
     * defaults bit 1 marks a missing dispatcher, and bit 2 marks a missing onBackPressed, which is
     * still null-checked above.
     */
    public final void BackHandler(I_2 dispatcher, Function0 onBackPressed, r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.X(2063322747);
        int dispatcherDefault = defaults & 1;
        int dirty;
        if (dispatcherDefault != 0) {
            // With the dispatcher defaulted, its slot is set to 2 directly instead of asking the
            // composer.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // A defaulted callback gets its slot set to 0x30 without a composer.i call; otherwise
            // composer.i picks 32 or 16 as usual.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onBackPressed) ? 32 : 16;
        }
        // The composer.A() check is reached only when the dispatcher was defaulted. An explicitly
        // passed dispatcher always goes through the body.
        if (dispatcherDefault == 1 && (dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, composer.P runs and the
            // dispatcher fallback below is skipped.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else if (dispatcherDefault != 0) {
                // Falls back to the dispatcher of the current owner when none was passed
                d.K_2 owner = e.c_2.a(composer);
                // If no owner is found the dispatcher stays null, and that null is passed on to
                // b0.d_2.c below.
                if (owner != null) {
                    dispatcher = owner.a();
                } else {
                    dispatcher = null;
                }
            }
            composer.s();
            // The BackPressCallback is given onBackState, not onBackPressed itself. A callback
            // kept from an earlier pass therefore still reaches the state built from the current
            // onBackPressed.
            Y_2 onBackState = b0.d_2.T(onBackPressed, composer);
            composer.V(-1483690848);
            Object remembered = composer.K();
            if (remembered == m_2.a) {
                remembered = new BackPressCallback(onBackState);
                composer.f0(remembered);
            }
            BackPressCallback callback = (BackPressCallback) remembered;
            composer.r(false);
            // The dispatcher is passed both as the first argument and inside the
            // EventHandlerFunction, together with the remembered callback.
            b0.d_2.c(dispatcher, new EventHandlerFunction(15, dispatcher, callback), composer);
        }
        // The stored BackHandlerRecompose gets the dispatcher after any fallback, along with the
        // original changed and defaults.
        I_2 capturedDispatcher = dispatcher;
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackHandlerRecompose(this, capturedDispatcher, onBackPressed, changed, defaults, 3);
        }
    }

    /**
     * Draws the holiday list when countryHolidayList has entries, and otherwise draws an icon and
     * a message. Rows are built by CountryListContent selector 0, which also receives this
     * activity and onUiEvent.
     */
    public final void CountryList(List countryHolidayList, Q9.b_2 onUiEvent, C_2 state, r_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(countryHolidayList, "countryHolidayList");
        Intrinsics.checkNotNullParameter(onUiEvent, "onUiEvent");
        composer.X(45283923);
        int dirty;
        C_2 listState;
        // Bit 4 of defaults means no state was passed. F_2.a(composer) supplies one, and the third
        // slot (0x380) is cleared from dirty so that stale flags for the missing argument are not
        // forwarded.
        if ((defaults & 4) != 0) {
            listState = F_2.a(composer);
            dirty = changed & ~0x380;
        } else {
            listState = state;
            dirty = changed;
        }
        // An empty list takes the else branch; each branch opens its own V group with a distinct
        // key.
        boolean hasItems = !((Collection) countryHolidayList).isEmpty();
        n0.n_2 modifierCompanion = n0.n_2.b;
        if (hasItems) {
            composer.V(548117406);
            // dirty >> 3 & 0x70 moves the state's slot from bits 7 to 9 down to bits 4 to 6, where
            // listState sits as the second argument. For example, 0x100 >> 3 = 0x20, then OR 6.
            P4.g_2.c(androidx.compose.foundation.layout.d_2.c, listState, null, false, null, null, null, false,
                    new CountryListContent(countryHolidayList, this, onUiEvent, 0), composer, dirty >> 3 & 0x70 | 6,
                    252);
        } else {
            // Empty state: an icon and a message in a row, centered in a full-size box
            composer.V(548965938);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // The box content is placed with alignment n0.b_2.y and the second argument false,
            // over the full-size FillElement modifier.
            J_2 boxPolicy = F.n_2.e(n0.b_2.y, false);
            int boxKeyHash = composer.P;
            f0_2 boxLocals = composer.n();
            q_2 boxModifier = n0.a_2.d(composer, fillModifier);
            k.d.getClass();
            M0.i_2 factory = M0.j_2.b;
            // If composer.a is not a b0.e_2, b0.d_2.K() is called and the method ends with a
            // throw; the same flag is reused for the row below.
            boolean validApplier = composer.a instanceof b0.e_2;
            if (!validApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M0.h_2 setMeasurePolicy = M0.j_2.f;
            b0.d_2.X(setMeasurePolicy, composer, boxPolicy);
            M0.h_2 setLocals = M0.j_2.e;
            b0.d_2.X(setLocals, composer, boxLocals);
            M0.h_2 setCompositeKeyHash = M0.j_2.g;
            // The composite key hash is written only when composer.O is set or the value from
            // composer.K() differs from boxKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                v4.p_2.h(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            M0.h_2 setModifier = M0.j_2.d;
            b0.d_2.X(setModifier, composer, boxModifier);
            // Row arrangement F.i_2.a and vertical alignment n0.b_2.D; the row uses the plain
            // modifier, so it takes only the room its children need inside the box.
            Z_2 rowPolicy = X_2.a(F.i_2.a, n0.b_2.D, composer, 0);
            int rowKeyHash = composer.P;
            f0_2 rowLocals = composer.n();
            q_2 rowModifier = n0.a_2.d(composer, modifierCompanion);
            if (!validApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            b0.d_2.X(setMeasurePolicy, composer, rowPolicy);
            b0.d_2.X(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                v4.p_2.h(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            b0.d_2.X(setModifier, composer, rowModifier);
            // The icon gets an empty content description. Text follows after a spacer built with
            // width 4.
            D0_2.a(w3.b_2.K(), "", null, 0L, composer, 48, 12);
            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4));
            u3_2.b(F3.f_2.K(2131951858, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            // These two r(true) calls pair with the two Z() calls for the box and the row, and the
            // r(false) after the branch pairs with whichever V call ran. Adding a node means
            // keeping these counts in step.
            composer.r(true);
            composer.r(true);
        }
        composer.r(false);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRecomposeLambda(this, countryHolidayList, onUiEvent, listState, changed, defaults, 9);
        }
    }

    /**
     * Draws a padded column with spacing 4: a heading, up to three calendar action rows chosen by
     * flags on countryHoliday, a spacer and a note. Every row click goes through
     * HolidayClickAction into onUiEvent with the holiday.
     */
    public final void HolidayDetails(CountryHoliday countryHoliday, Q9.b_2 onUiEvent, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(countryHoliday, "countryHoliday");
        Intrinsics.checkNotNullParameter(onUiEvent, "onUiEvent");
        composer.X(1639976627);
        n0.n_2 modifierCompanion = n0.n_2.b;
        // 16 is the padding applied over the full-size modifier combined with L3.d_2.C(composer).
        q_2 modifier = androidx.compose.foundation.layout.c_2.i(L3.d_2.J(androidx.compose.foundation.layout.d_2.c,
                L3.d_2.C(composer)), 16);
        F.v_2 columnPolicy = F.t_2.a(F.i_2.g(4), n0.b_2.G, composer, 6);
        int keyHash = composer.P;
        f0_2 locals = composer.n();
        q_2 columnModifier = n0.a_2.d(composer, modifier);
        k.d.getClass();
        M0.i_2 factory = M0.j_2.b;
        if (!(composer.a instanceof b0.e_2)) {
            b0.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        b0.d_2.X(M0.j_2.f, composer, columnPolicy);
        b0.d_2.X(M0.j_2.e, composer, locals);
        M0.h_2 setCompositeKeyHash = M0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            v4.p_2.h(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        b0.d_2.X(M0.j_2.d, composer, columnModifier);
        String s = F3.f_2.K(2131951919, composer);
        R0_2 typographyLocal = z3_2.a;
        u3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((y3_2) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
        composer.V(-1324569120);
        // Each optional row is wrapped in its own V and r(false) pair, so a holiday can show zero
        // to three rows. A non-null calendar2uObject adds GoogleCalendarButton with
        // HolidayClickAction selector 0.
        if (countryHoliday.getCalendar2uObject() != null) {
            GoogleCalendarButton(new HolidayClickAction(onUiEvent, countryHoliday, 0), composer, 64);
        }
        composer.r(false);
        composer.V(-1324556352);
        // hasGoogleCalendar adds GoogleCalendarAction with selector 1, and hasAppleCalendar below
        // adds AppleCalendarButton with selector 2.
        if (countryHoliday.getHasGoogleCalendar()) {
            GoogleCalendarAction(new HolidayClickAction(onUiEvent, countryHoliday, 1), composer, 64);
        }
        composer.r(false);
        composer.V(-1324543587);
        if (countryHoliday.getHasAppleCalendar()) {
            AppleCalendarButton(new HolidayClickAction(onUiEvent, countryHoliday, 2), composer, 64);
        }
        composer.r(false);
        // The same 8 is used for the spacer built by c() and for the note's padding.
        float spacing = 8;
        F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
        q_2 noteModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing);
        u3_2.b(F3.f_2.K(2131951920, composer), noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((y3_2) composer.l(typographyLocal)).k, composer, 48, 0, 65532);
        // r(true) pairs with the single Z() that opened the column.
        composer.r(true);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HolidayTextFieldLambda(this, countryHoliday, onUiEvent, changed, 0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // setupActivity must run first because it calls super.onCreate. The view model then gets
        // this activity as view, and the screen is logged with a fixed label and null extras.
        setupActivity(bundle);
        context = this;
        getViewModel().view = this;
        logScreenView("Country Picker Screen", null);
    }

    @Override
    public final void onDestroy() {
        // After the parent's teardown, v is cleared only when setupActivity assigned a delegate;
        // otherwise hostDelegate is null and nothing happens.
        super.onDestroy();
        f3.f_2 holder = this.hostDelegate;
        if (holder != null) {
            holder.v = null;
        }
    }

    /**
     * Uses the same lazy-list call as CountryList, but with CountryListContent selector 1, a null
     * second argument and no empty-list branch, so an empty regionList draws a list with no rows.
     */
    public final void RegionList(List regionList, Q9.b_2 onUiEvent, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(regionList, "regionList");
        Intrinsics.checkNotNullParameter(onUiEvent, "onUiEvent");
        composer.X(-1655353392);
        P4.g_2.c(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false,
                new CountryListContent(regionList, this, onUiEvent, 1), composer, 6, 254);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemCardRenderer(this, regionList, onUiEvent, changed, 1);
        }
    }

    /**
     * Forwards to ActionRow with CountryPickerContent selector 1 as the icon and string
     * 2131951917, shifting changed in the same way as AppleCalendarButton.
     */
    public final void GoogleCalendarButton(Function0 onClick, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(644324789);
        ActionRow(j0.b_2.d(-1784520233, new CountryPickerContent(this, 1), composer),
                F3.f_2.K(2131951917, composer), onClick, composer, changed << 6 & 0x380 | 0x1006);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CountryPickerSheet(this, onClick, changed, 1);
        }
    }

    public final void CalendarIcon(int changed, r_2 composer) {
        composer.X(684967343);
        // Unlike the bitmask tests elsewhere, the composer.A() check here depends only on bit 0 of
        // changed being clear.
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            // The icon is 24 in size, and the content description is the same string resource that
            // GoogleCalendarButton uses for its title.
            q_2 modifier = androidx.compose.foundation.layout.d_2.i(n0.n_2.b, 24);
            z0.b_2 painter = C5.b_2.B(2131230956, composer, 6);
            String description = F3.f_2.K(2131951917, composer);
            composer.V(918377293);
            // The tint is read from the context on API 23 and above only
            long tint = Build.VERSION.SDK_INT >= 23
                    ? u0.K_2.c(IconColors.fromContext((Context) composer.l(AndroidCompositionLocals_androidKt.b)))
                    : u0.v_2.h;
            composer.r(false);
            D0_2.b(painter, description, modifier, tint, composer, 392, 0);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FunctionStateHolder(this, changed, 1);
        }
    }

    /**
     * Wraps PickerScreenContent selector 2, built from this activity and uiState, in
     * AppTheme.Content with false as the first argument.
     */
    public final void PickerContent(UiState uiState, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(1384522459);
        AppTheme.Content(false, j0.b_2.d(1497208622, new PickerScreenContent(this, uiState, 2), composer), composer,
                48, 1);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiStateRenderer(this, changed, 8, uiState);
        }
    }

    /**
     * Order matters here: isWideLayout is written before BackHandler and PickerContent run, so any
     * BackIcon drawn inside PickerContent during this pass reads the new value.
     */
    public final void ViewModelContent(CountryPickerViewModel viewModel, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.X(523295253);
        // The UiState handed to PickerContent is read from this snapshot on each pass, not from
        // viewModel.uiState directly.
        Q0_2 snapshotState = Na.d_2.p(viewModel.uiState, composer);
        isWideLayout = L3.a_2.H(composer);
        // Passes a null dispatcher with defaults 1, so BackHandler resolves one from the owner.
        // changed = 512 leaves the callback slot zero, so composer.i checks the DispatchLambda
        // built from viewModel and snapshotState.
        BackHandler(null, new DispatchLambda(11, viewModel, snapshotState), composer, 512, 1);
        PickerContent((UiState) snapshotState.getValue(), composer, 64);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiStateRenderer(this, changed, 9, viewModel);
        }
    }

    /**
     * Like RegionItem, but both the click (HolidayClickAction selector 3) and the ComposableLambda
     * content (selector 7) carry countryHoliday and onCountryHolidaySelected.
     */
    public final void HolidayItem(CountryHoliday countryHoliday, Q9.b_2 onCountryHolidaySelected, r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(countryHoliday, "countryHoliday");
        Intrinsics.checkNotNullParameter(onCountryHolidaySelected, "onCountryHolidaySelected");
        composer.X(-581217032);
        q_2 modifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a);
        U0_2.b(new HolidayClickAction(onCountryHolidaySelected, countryHoliday, 3), modifier, false, null, null, null,
                null, null,
                j0.b_2.d(836785965, new ComposableLambda(countryHoliday, this, onCountryHolidaySelected, 7),
                        composer),
                composer, 100663344, 252);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HolidayTextFieldLambda(this, countryHoliday, onCountryHolidaySelected, changed, 1);
        }
    }

    /**
     * Checks all three parameter slots, then applies the same 0x2db == 146 skip test as
     * SearchTopBar.
     */
    public final void ActionRow(d_2 icon, String title, Function0 onClick, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-155280690);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            // dirty >> 6 & 0xe moves the onClick slot from bits 7 to 9 into bits 1 to 3, because
            // onClick is the first argument of U0_2.b. For example, 0x100 >> 6 = 4, and ORing
            // 0x6000030 then sets the flags for the other arguments.
            U0_2.b(onClick, androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a), false,
                    null, null, null, null, null,
                    j0.b_2.d(1881079683, new ComposableLambda(icon, title, onClick, 8), composer), composer,
                    dirty >> 6 & 0xe | 0x6000030, 252);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchTopBarLambda(this, icon, title, onClick, changed, 1);
        }
    }

    /**
     * Dispatches on the concrete UiState class. Any state other than CountryListState,
     * OptionListState or RegionListState falls through to BackButton, and each branch opens a V
     * group with its own key.
     */
    public final void TopBarContent(UiState uiState, Function0 onBackButtonClick, Function0 onSearchButtonClick,
            Q9.b_2 onSearchQueryUpdate, Function0 onSearchQueryClear, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onBackButtonClick, "onBackButtonClick");
        Intrinsics.checkNotNullParameter(onSearchButtonClick, "onSearchButtonClick");
        Intrinsics.checkNotNullParameter(onSearchQueryUpdate, "onSearchQueryUpdate");
        Intrinsics.checkNotNullParameter(onSearchQueryClear, "onSearchQueryClear");
        composer.X(987073462);
        if (uiState instanceof CountryListState) {
            composer.V(694858008);
            CountryListState listState = (CountryListState) uiState;
            // The search bar and the default bar swap with animated visibility
            D_2 searchEnter = z_2.d(TransitionLambdas.searchBarEnter);
            E_2 searchExit = z_2.e(TransitionLambdas.searchBarExit);
            j0.a_2 searchBar = j0.b_2.d(1076448262,
                    new SearchBarContent(this, uiState, onSearchQueryUpdate, onSearchQueryClear, 2), composer);
            // The search bar is visible when isInSearchMode is true and the default bar when it is
            // false. Because the two flags are opposites, only one bar is targeted at a time and
            // each runs its own enter or exit transition.
            androidx.compose.animation.a_2.b(listState.isInSearchMode, null, searchEnter, searchExit, null, searchBar,
                    composer, 200064, 18);
            androidx.compose.animation.a_2.b(!listState.isInSearchMode, null, z_2.d(TransitionLambdas.defaultBarEnter),
                    z_2.e(TransitionLambdas.defaultBarExit), null,
                    j0.b_2.d(1900450557,
                            new ComposableLambda(this, (Object) onBackButtonClick, (Object) onSearchButtonClick, 9), composer),
                    composer, 200064, 18);
        } else if (uiState instanceof OptionListState) {
            composer.V(695646462);
            OptionListState optionState = (OptionListState) uiState;
            // changed & 0x70 keeps onBackButtonClick's slot in bits 4 to 6, since it is the second
            // argument in both methods. 0x200 and CountryHoliday.$stable are ORed in, and the
            // uiState slot is dropped.
            int holidayChanged = CountryHoliday.$stable | 0x200 | changed & 0x70;
            HolidayEventContent(optionState.country, onBackButtonClick, composer, holidayChanged);
        } else if (uiState instanceof RegionListState) {
            composer.V(695875645);
            RegionListState regionState = (RegionListState) uiState;
            int holidayChanged = CountryHoliday.$stable | 0x200 | changed & 0x70;
            HolidayInfoContent(regionState.country, onBackButtonClick, composer, holidayChanged);
        } else {
            composer.V(696072619);
            // changed >> 3 & 0xe moves onBackButtonClick's flags from its second-argument slot
            // into BackButton's first slot. For example, 0x20 >> 3 = 4, then OR 0x40.
            BackButton(onBackButtonClick, composer, changed >> 3 & 0xe | 0x40);
        }
        composer.r(false);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlotLambda(this, uiState, onBackButtonClick, onSearchButtonClick,
                    onSearchQueryUpdate, onSearchQueryClear, changed);
        }
    }

    /**
     * Forwards to ActionRow with CountryPickerContent selector 2 and string 2131951918, the same
     * string SearchIcon uses as its description.
     */
    public final void GoogleCalendarAction(Function0 onClick, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(2116383812);
        ActionRow(j0.b_2.d(1708369122, new CountryPickerContent(this, 2), composer),
                F3.f_2.K(2131951918, composer), onClick, composer, changed << 6 & 0x380 | 0x1006);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CountryPickerSheet(this, onClick, changed, 2);
        }
    }

    public final void SearchIcon(int changed, r_2 composer) {
        composer.X(-1074211968);
        // Same bit-0 test as CalendarIcon; the icon is drawn through L3.b_2.f with no tint
        // argument passed.
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.d_2.i(n0.n_2.b, 24);
            L3.b_2.f(C5.b_2.B(2131230957, composer, 6), F3.f_2.K(2131951918, composer), modifier, null, null, 0.0F,
                    null, composer, 392, 120);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FunctionStateHolder(this, changed, 2);
        }
    }

    public final void BackButton(Function0 onBack, r_2 composer, int changed) {
        composer.X(1676067415);
        // 0xb keeps bits 0, 1 and 3. The composer.A() check is reached only when the onBack slot
        // resolved to 2, either because composer.i returned false or because the caller passed 2.
        if ((((changed & 0xe) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.A()) {
            composer.P();
        } else {
            // Uses ComposableSingletons.fallbackTitle, which TopBarContent reaches for any state
            // type it does not match.
            K_2.b(ComposableSingletons.fallbackTitle, null,
                    j0.b_2.d(-157040175, new ScreenContent(11, onBack), composer), null, null,
                    U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.appBarContent, composer), composer, 390, 90);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CountryPickerSheet(this, onBack, changed, 3);
        }
    }
}
