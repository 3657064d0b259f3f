/*
 * Runs the holiday editor screen as an activity. It gets a HolidayViewModel through a lazy holder,
 * makes itself that model's view in onCreate, and draws the screen through a chain of composable
 * methods. renderViewModel reads the model's uiState and passes it to renderScreen, which wraps a
 * top bar and the content in AppTheme. renderTabbedContent shows either a loading indicator or two
 * tabs over a pager, while renderHolidays, renderGroups, renderGroupList and renderHolidayItem
 * build the scrolling lists and cards. A component manager, built once under a lock, backs b() and
 * setupBridge, and the bridge handle set up during creation is cleared again in onDestroy.
 */
package com.melteno.datecalculator.ui.holiday;

import common.MapStateFactory;
import app.compose.internal.UiStateRenderer;

import holidaycontent.HolidayListContent;
import app.holiday.ui.HolidayPagerContent;

import F.t_2;
import F.v_2;

import pager.ListFactoryLambda;

import G.C_2;

import listitems.ListItemsLambda;

import app.ui.datetime.DayLabelContent;
import app.ui.datetime.ToggleCallback;

import tabs.ScreenSlotLambda;

import app.ui.compose.ActivityComponentInjector;
import app.ui.compose.ActivityLazyLambda;
import app.ui.compose.ContentSlotLambda;

import K0.J_2;

import holidayeditor.ActivityResultHandler;
import app.holiday.backup.AutoScrollEffect;
import app.holiday.backup.AutoScrollToDateEffect;
import app.holiday.backup.DateItemsContent;
import app.holiday.backup.ExpandedStateSyncEffect;
import app.holiday.backup.ExpandedStatesLogEffect;
import holidayeditor.HolidayDefaults;
import app.holiday.backup.HolidayEditorView;
import holidayeditor.HolidayItemUpdater;
import holidayeditor.HolidayPlaceholders;
import holidayeditor.HolidayUiData;
import holidayeditor.HolidayUiState;
import app.holiday.backup.HolidayViewModel;
import app.holiday.backup.ShowOneTimeTabJob;
import holidayeditor.TextSlotLambda;

import L8.b_2;

import M0.k;

import P4.g_2;

import X.J0;
import X.K0_2;
import X.S1_2;
import X.Y2_2;
import X.e0_2;
import X.g0_2;
import X.h2_2;
import X.i2_2;
import X.r2_2;

import Y6.e_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.a0_2;

import b0.Q0_2;
import b0.Y_2;
import b0.f0_2;
import b0.j0_2;
import b0.m_2;
import b0.r_2;
import b0.z_2;

import app.consent.DialogViewModel;
import app.consent.ConsentActivity;

import ads.AdsConfig;

import theme.AppTheme;

import app.calendar.ui.ScreenContentLambda;

import app.delay.ComposeLambda;

import com.melteno.datecalculator.R;

import ga.E_2;

import h.a_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.flow2.n_2;
import app.flow2.q_2;

import v4.p_2;

/**
 * Implements b_2 so that b() can be answered by the component manager; setupBridge checks for the
 * same interface on the Application.
 */
public final class HolidayEditorActivity extends ConsentActivity implements HolidayEditorView, b_2 {
    public static final int $stable;

    /**
     * Set in setupBridge only when the Application implements b_2 and stays null otherwise, which
     * is why onDestroy checks it for null.
     */
    public f3.f_2 bridgeHandle;

    /**
     * volatile, so the unlocked first check in getComponentManager sees a fully built manager once
     * another thread has published one.
     */
    public volatile J8.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final e_2 viewModelLazy;
    public final g.f_2 activityLauncher;
    public final g.f_2 secondActivityLauncher;

    static {
        $stable = 0;
    }

    @Override
    public final void ShowContent(DialogViewModel viewModel, r_2 composer) {
        // The cast throws ClassCastException if this is called with any other DialogViewModel; 64
        // is passed on as renderViewModel's flags.
        renderViewModel((HolidayViewModel) viewModel, composer, 64);
    }

    @Override
    public final e0_2 provideTheme(r_2 composer) {
        composer.V(-855183854);
        // darkColorScheme is chosen when L3.a_2.H returns true, lightColorScheme otherwise.
        e0_2 colorScheme = L3.a_2.H(composer) ? AppTheme.darkColorScheme : AppTheme.lightColorScheme;
        composer.r(false);
        return colorScheme;
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    @Override
    public final String getBannerAdUnitId() {

        String string2;

        // The banner resource is returned only while AdsConfig.instance is set; with no instance
        // the result is an empty string, so the method never returns null.
        if (AdsConfig.instance != null) {
            String string = getString(R.string.ad_banner_id);
            String str = string;
            Intrinsics.checkNotNull(str);
            string2 = str;
        } else {
            string2 = null;
        }
        return string2 == null ? "" : string2;
    }

    @Override
    public final a0_2 c() {
        return g_2.s(this, super.c());
    }

    @Override
    public final String getInterstitialAdUnitId() {

        String string2;

        // Same rule as the banner id: the interstitial resource when AdsConfig.instance exists,
        // otherwise an empty string.
        if (AdsConfig.instance != null) {
            String string = getString(R.string.ad_interstitial_id);
            String str = string;
            Intrinsics.checkNotNull(str);
            string2 = str;
        } else {
            string2 = null;
        }
        return string2 == null ? "" : string2;
    }

    public final void renderHolidays(final List holidays, final Function0 autoScrollToDate, final Locale locale, r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(holidays, "holidays");
        Intrinsics.checkNotNullParameter(autoScrollToDate, "autoScrollToDate");
        Intrinsics.checkNotNullParameter(locale, "locale");
        composer.X(624904522);
        // The same listState object is given both to the list and to AutoScrollEffect below; the
        // list's padding values are 16, 8, 16 and 16.
        C_2 listState = G.F_2.a(composer);
        g_2.c(androidx.compose.foundation.layout.d_2.c, listState, new F.T(16, 8, 16, 16), false, null, null, null, false, new ListItemsLambda(holidays, locale, this, 7), composer, 6, 248);
        // autoScrollToDate is invoked once here, and its result is the key passed to b0.d_2.f; the
        // effect also keeps the supplier itself.
        Object value = autoScrollToDate.invoke();
        b0.d_2.f(new AutoScrollEffect(autoScrollToDate, holidays, listState, null), composer, value);

        // When t() returns a scope, a HolidayListContent holding the same four arguments and flags
        // is stored in its d field; when it returns null, nothing is stored.
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HolidayListContent(this, holidays, autoScrollToDate, locale, i);
        }
    }

    public final void renderTabbedContent(final Function0 scrollToTabIndex, final HolidayUiData uiData, r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(scrollToTabIndex, "scrollToTabIndex");
        Intrinsics.checkNotNullParameter(uiData, "uiData");
        composer.X(1500223330);
        // Unboxes isLoading, so a null value here would throw NullPointerException.
        boolean isLoading = (Boolean) getViewModel().isLoading.getValue();

        n_2 modifierCompanion = n_2.b;

        b0.e_2 applier = composer.a;

        // In the loading branch there is one full-size box whose only child is S1_2.a, placed at
        // n0.b_2.y; no tabs or pager are built in this branch.
        if (isLoading) {
            composer.V(1837021604);

            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            J_2 boxMeasurePolicy = F.n_2.e(n0.b_2.u, false);
            // The key hash and the snapshot are captured here and written into the node after it
            // is created or reused.
            int hash = composer.P;
            f0_2 snapshot = composer.n();

            q_2 modifierValue = n0.a_2.d(composer, modifier);

            k.d.getClass();

            M0.i_2 ctor = M0.j_2.b;

            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            // When composer.O is true, a node is created with the M0.j_2.b constructor; otherwise
            // i0() is called instead.
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.i0();
            }

            b0.d_2.X(M0.j_2.f, composer, boxMeasurePolicy);

            b0.d_2.X(M0.j_2.e, composer, snapshot);

            M0.h_2 setHash = M0.j_2.g;
            // The hash setter runs only on an O pass or when the value from K() differs from hash,
            // so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                p_2.h(hash, composer, hash, setHash);
            }

            b0.d_2.X(M0.j_2.d, composer, modifierValue);

            q_2 iconModifier = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, n0.b_2.y);
            long iconColor = 0L;
            float iconBrush = 0.0f;
            long colorFunction = 0L;
            int st = 0;
            S1_2.a(iconModifier, iconColor, iconBrush, colorFunction, st, composer, 0, 30);
            composer.r(true);
            composer.r(false);

        } else {
            composer.V(1837249361);

            // The scope holder comes from K(); a new one is built from b0.d_2.C only when K()
            // returns the m_2.a marker.
            Object value = composer.K();
            if (value == m_2.a) {
                value = b0.n_2.k(b0.d_2.C(composer), composer);
            }

            E_2 scope = ((z_2) value).u;

            // Index 0 holds the one-time label and index 1 the recurring label; the same labels
            // list goes to both ListFactoryLambda and DateItemsContent.
            String[] items = new String[2];
            items[0] = F3.f_2.K(R.string.holiday_tab_one_time, composer);
            items[1] = F3.f_2.K(R.string.holiday_tab_recurring, composer);

            List labels = E9.n_2.e0(items);

            I.E_2 tabState = I.J_2.b(new ListFactoryLambda(5, labels), composer, 6, 2);

            // ShowOneTimeTabJob is keyed by uiData.tabScrollKey and receives scrollToTabIndex, the
            // tab state and this activity.
            b0.d_2.f(new ShowOneTimeTabJob(scrollToTabIndex, tabState, this, null), composer, uiData.tabScrollKey);

            FillElement outerModifier = androidx.compose.foundation.layout.d_2.c;
            v_2 verticalLayout = t_2.a(F.i_2.c, n0.b_2.G, composer, 0);
            int currentComposite = composer.P;
            f0_2 activeState = composer.n();

            q_2 composedModifier = n0.a_2.d(composer, outerModifier);

            k.d.getClass();

            M0.i_2 layoutCtor = M0.j_2.b;

            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }

            composer.Z();
            if (composer.O) {
                composer.m(layoutCtor);
            } else {
                composer.i0();
            }

            b0.d_2.X(M0.j_2.f, composer, verticalLayout);

            b0.d_2.X(M0.j_2.e, composer, activeState);

            M0.h_2 compHashApplier = M0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentComposite)) {
                p_2.h(currentComposite, composer, currentComposite, compHashApplier);
            }

            b0.d_2.X(M0.j_2.d, composer, composedModifier);

            // The tab row and the pager below it receive the same tabState object, and
            // HolidayPagerContent gets this activity and uiData for the pages.
            Y2_2.d(tabState.j(), null, 0L, 0L, null, null, j0.b_2.d(397272176, new DateItemsContent(labels, tabState, scope, 0), composer), composer, 1572864, 62);

            FillElement pagerModifier = outerModifier;

            L3.b_2.e(tabState, pagerModifier, null, null, 0, 4, null, null, false, false, null, null, null, j0.b_2.d(2128513574, new HolidayPagerContent(this, uiData), composer), composer, 196656, 3072, 8156);

            composer.r(true);
            composer.r(false);
        }

        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenSlotLambda, with tag 4, keeps the same arguments and flags.
            endRestartGroup.d = new ScreenSlotLambda(this, scrollToTabIndex, uiData, i, 4);
        }
    }

    public final void renderScreen(final HolidayUiState uiState, r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(811999056);
        // Both Boolean states start at false. Each is created and passed to f0 only when K()
        // returns the m_2.a marker; on later passes the object K() returns is used.
        composer.V(367840230);
        Object value = composer.K();
        if (value == m_2.a) {
            value = b0.d_2.Q(Boolean.FALSE, b0.T.z);
            composer.f0(value);
        }
        Y_2 showDialog = (Y_2) value;
        composer.r(false);
        composer.V(367842726);
        Object value2 = composer.K();
        if (value2 == m_2.a) {
            value2 = b0.d_2.Q(Boolean.FALSE, b0.T.z);
            composer.f0(value2);
        }
        Y_2 showPicker = (Y_2) value2;
        composer.r(false);

        // showDialog and showPicker go only to the top bar lambda; the content lambda reaches them
        // only through topBar.
        j0.a_2 topBar = j0.b_2.d(-1431917944, new ScreenContentLambda((Object) this, (Object) showDialog, (Object) showPicker, 10), composer);
        AppTheme.theme(false, j0.b_2.d(-1689873827, new ScreenContentLambda(topBar, uiState, this, 9), composer), composer, 48, 1);

        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiStateRenderer(this, i, 10, uiState);
        }
    }

    public final void renderViewModel(final HolidayViewModel viewModel, r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.X(1106878742);
        // Na.d_2.p turns the view model's uiState into a Q0_2; its current value is read on each
        // run and cast to HolidayUiState.
        Q0_2 uiState = Na.d_2.p(viewModel.uiState, composer);

        L3.a_2.H(composer);
        renderScreen((HolidayUiState) uiState.getValue(), composer, 64);

        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiStateRenderer(this, i, 11, viewModel);
        }
    }

    public final void renderPlaceholder(int i, r_2 composer) {
        composer.X(1053054281);
        // The empty surface is drawn when bit 1 of i is set or composer.A() is false; otherwise
        // P() is called. renderGroups passes 8, whose bit 1 is clear, so in that case only A()
        // decides.
        if ((i & 1) != 0 || !composer.A()) {
            r2_2.a(c_2.k(androidx.compose.foundation.layout.d_2.c, 0.0f, 4, 1), null, 0L, 0L, 0.0f, 0.0f, null, HolidayPlaceholders.emptyContent, composer, 12582918, 126);
        } else {
            composer.P();
        }

        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G.j_2(i, 3, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate is called inside setupBridge, so the view model is fetched and given this
        // view only after that call; adding a direct super.onCreate here would run it twice.
        setupBridge(bundle);
        context = this;
        HolidayViewModel viewModel = getViewModel();
        viewModel.view = (HolidayEditorView) this;
        logScreenView("Holidays Editor Screen", null);
    }

    @Override
    public final void onDestroy() {
        // Clears the v field that setupBridge may have set; when the handle is null because the
        // Application is not a b_2, this step is skipped.
        super.onDestroy();
        f3.f_2 bannerHandle = this.bridgeHandle;
        if (bannerHandle != null) {
            bannerHandle.v = null;
        }
    }

    public HolidayEditorActivity() {
        // All four fields are set during construction, before onCreate runs; the launchers pair
        // a_2(0) and a_2(2) with ActivityResultHandler cases 0 and 1.
        this.l(new ActivityComponentInjector(this, 1));
        this.viewModelLazy = new e_2(Reflection.getOrCreateKotlinClass(HolidayViewModel.class), new ActivityLazyLambda(this, 4), new ActivityLazyLambda(this, 3), new ActivityLazyLambda(this, 5));
        this.activityLauncher = this.q(new a_2(0), new ActivityResultHandler(this, 0));
        this.secondActivityLauncher = this.q(new a_2(2), new ActivityResultHandler(this, 1));
    }

    public final void renderGroups(final LinkedHashMap groups, final Q9.d_2 onExpandedStateClick, final Function0 groupExpansionMap, final Function0 autoScrollToDate, final Locale locale, r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(onExpandedStateClick, "onExpandedStateClick");
        Intrinsics.checkNotNullParameter(groupExpansionMap, "groupExpansionMap");
        Intrinsics.checkNotNullParameter(autoScrollToDate, "autoScrollToDate");
        Intrinsics.checkNotNullParameter(locale, "locale");
        composer.X(-513886133);
        // The supplier is invoked here for the log and again further down for the effect key, so
        // it runs twice each time this method runs.
        cb.a_2 logger = cb.b_2.a;
        // A null result gives a null dateString, which is then passed to p_2.e.
        pa.w_2 dateValue = (pa.w_2) autoScrollToDate.invoke();
        String dateString = dateValue != null ? dateValue.toString() : null;
        logger.a(p_2.e("autoScrollToDate: ", dateString));

        // groups serves both as the only key in the array and as the input to MapStateFactory.
        Y_2 expandedState = (Y_2) android.support.v4.media.session.a_2.V(new Object[]{groups}, null, new MapStateFactory(groups, 17), composer, 8, 6);

        // listState is created before the empty check so that the scroll effect at the end
        // receives it in both branches.
        C_2 listState = G.F_2.a(composer);

        // With no groups, only the placeholder is drawn, but the scroll effect below still runs
        // with the empty map.
        if (groups.isEmpty()) {
            composer.V(-921496855);
            renderPlaceholder(8, composer);
            composer.r(false);
        } else {
            composer.V(-921422796);

            composer.V(-2107932634);
            // The changed() checks must run in this order; each one records into the slot table
            boolean expansionChanged = ((i & 0x380 ^ 0x180) > 256 && composer.g(groupExpansionMap) || (i & 0x180) == 256) | composer.g(expandedState);
            Object launchedEffect = composer.K();
            b0.T empty = m_2.a;
            // A new ExpandedStateSyncEffect is built and passed to f0 only when an input changed
            // or K() returned the m_2.a marker; otherwise the object K() returned is used.
            if (expansionChanged || launchedEffect == empty) {
                launchedEffect = new ExpandedStateSyncEffect(groupExpansionMap, expandedState, null);
                composer.f0(launchedEffect);
            }

            Q9.d_2 expandedStateSyncEffect = (Q9.d_2) launchedEffect;

            composer.r(false);
            // The sync effect is keyed by groups.
            b0.d_2.f(expandedStateSyncEffect, composer, groups);

            Map expandedStateValue = (Map) expandedState.getValue();
            composer.V(-2107913689);

            // Same pattern for the 0x70 field of onExpandedStateClick: a field of 0 gives 0x30,
            // which is 48 and above 32, so g is asked; a field of 0x20 yields true without calling
            // g.
            boolean clickChanged = (i & 0x70 ^ 0x30) > 32 && composer.g(onExpandedStateClick) || (i & 0x30) == 32;
            boolean clickHandlerChanged = composer.g(expandedState) | clickChanged;

            Object clickHandler = composer.K();
            if (clickHandlerChanged || clickHandler == empty) {
                // ComposeLambda case 16 holds the caller's click handler and the expanded-state
                // holder, and is rebuilt when either flag check reports a change.
                clickHandler = new ComposeLambda(16, onExpandedStateClick, expandedState);
                composer.f0(clickHandler);
            }

            Q9.d_2 groupCardLambda = (Q9.d_2) clickHandler;

            composer.r(false);
            // 299016 is 0x49008; renderGroupList shifts it right by 3 and masks with 0x70, giving
            // 0x9201 & 0x70 = 0, so only the constant 6 reaches g_2.c.
            renderGroupList(expandedStateValue, groupCardLambda, listState, groups, locale, composer, 299016);

            composer.r(false);
        }

        // Effect keyed by the date to scroll to
        Object scrollToDate = autoScrollToDate.invoke();
        // Placed after both branches so the AutoScrollToDateEffect is set up whether or not groups
        // is empty; besides listState it also gets the expanded-state holder.
        b0.d_2.f(new AutoScrollToDateEffect(autoScrollToDate, groups, listState, expandedState, null), composer, scrollToDate);

        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlotLambda(this, groups, onExpandedStateClick, groupExpansionMap, autoScrollToDate, locale, i);
        }
    }

    public final void renderGroupList(final Map expandedState, final Q9.d_2 onExpandedStateClick, final C_2 lazyListState, final LinkedHashMap groups, final Locale locale, r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(expandedState, "expandedState");
        Intrinsics.checkNotNullParameter(onExpandedStateClick, "onExpandedStateClick");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(locale, "locale");
        composer.X(1685973696);
        // Keyed by the constant Boolean.TRUE, so the key is the same on every run of this method.
        b0.d_2.f(new ExpandedStatesLogEffect(expandedState, null), composer, Boolean.TRUE);

        F.T arrangement = new F.T(16, 0, 16, 16);

        // i >> 3 & 0x70 moves bits 0x380 of i, the flags for lazyListState, into the 0x70 field,
        // and 6 is ORed in.
        g_2.c(androidx.compose.foundation.layout.d_2.c, lazyListState, arrangement, false, null, null, null, false, new F.p_2(groups, expandedState, lazyListState, this, onExpandedStateClick, locale, 1), composer, i >> 3 & 0x70 | 6, 248);

        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlotLambda(this, expandedState, onExpandedStateClick, lazyListState, groups, locale, i, 2);
        }
    }

    public final void renderHolidayItem(
            final boolean isElevated,
            final int index,
            final int total,
            boolean isRecurring,
            Q9.b_2 onCopy,
            final Q9.b_2 onDeleteClick,
            r_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        composer.X(2057955200);
        int changedMask;

        // Each parameter owns three bits of changedMask, in the order 0xe, 0x70, 0x380, 0x1c00,
        // 0xe000 and 0x70000. A set i2 bit makes the field 6 at its position; a zero field in i
        // asks the composer, giving 4 at that position on true and 2 on false; otherwise the
        // caller's bits are kept.
        if ((i2 & 1) != 0) {
            changedMask = i | 6;
        } else if ((i & 0xe) == 0) {
            changedMask = (composer.h(isElevated) ? 4 : 2) | i;
        } else {
            changedMask = i;
        }

        if ((i2 & 2) != 0) {
            changedMask |= 0x30;
        } else if ((i & 0x70) == 0) {
            changedMask |= composer.e(index) ? 0x20 : 0x10;
        }

        if ((i2 & 4) != 0) {
            changedMask |= 0x180;
        } else if ((i & 0x380) == 0) {
            changedMask |= composer.e(total) ? 0x100 : 0x80;
        }

        if ((i2 & 8) != 0) {
            changedMask |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            changedMask |= composer.h(isRecurring) ? 0x800 : 0x400;
        }

        if ((i2 & 0x10) != 0) {
            changedMask |= 0x6000;
        } else if ((i & 0xe000) == 0) {
            changedMask |= composer.i(onCopy) ? 0x4000 : 0x2000;
        }

        if ((i2 & 0x20) != 0) {
            changedMask |= 0x30000;
        } else if ((i & 0x70000) == 0) {
            changedMask |= composer.i(onDeleteClick) ? 0x20000 : 0x10000;
        }

        // 0x12492 is 2 in each of the six fields, and 0x5b6db keeps the low two bits of every
        // field plus bit 18. If all six queries return false, the mask is
        // 2|0x10|0x80|0x400|0x2000|0x10000 = 0x12492, so drawing is skipped when A() is true. A
        // field of 4 breaks the match, while a defaulted field of 6 still matches, since 6 & 3 =
        // 2.
        if ((changedMask & 0x5b6db) == 0x12492 && composer.A()) {
            composer.P();
        } else {
            // Defaults for i2 bits 8 and 0x10 apply only when drawing; HolidayItemUpdater then
            // captures the defaulted values, while after a skip it captures the values that were
            // passed.
            if ((i2 & 8) != 0) {
                isRecurring = false;
            }
            if ((i2 & 0x10) != 0) {
                onCopy = HolidayDefaults.noOpClick;
            }

            n_2 modifierCompanion = n_2.b;
            float zero = 0;
            q_2 modifier = androidx.compose.foundation.layout.d_2.p(c_2.m(modifierCompanion, 0.0f, 8, 0.0f, zero, 5).a(androidx.compose.foundation.layout.d_2.a));

            long colorToUse = ((e0_2) composer.l(g0_2.a)).c;

            L.d_2 usedShape;
            // Recurring cards use the theme shape from i2_2.a with its last two corner arguments
            // replaced by zero-size L.b_2 corners; other cards use that shape unchanged.
            if (isRecurring) {
                composer.V(1054923238);
                L.d_2 baseShape = ((h2_2) composer.l(i2_2.a)).c;
                L.b_2 bottomStartCorner = new L.b_2(zero);
                usedShape = L.d_2.a(baseShape, null, null, new L.b_2(zero), bottomStartCorner, 3);
            } else {
                composer.V(1055152049);
                usedShape = ((h2_2) composer.l(i2_2.a)).c;
            }
            composer.r(false);

            // Elevation is 4 when isElevated is true and 0 otherwise; the background is painted
            // with the same shape choice as the clip below.
            q_2 bannerModifier = L3.d_2.F(androidx.compose.foundation.a_2.a(modifier, colorToUse, usedShape), isElevated ? 4 : zero, null, 30);

            L.d_2 clipShape;
            // The shape is computed again for the clip, with each branch under its own V key.
            if (isRecurring) {
                composer.V(1055570022);
                L.d_2 baseShape = ((h2_2) composer.l(i2_2.a)).c;
                L.b_2 bottomStartCorner = new L.b_2(zero);
                clipShape = L.d_2.a(baseShape, null, null, new L.b_2(zero), bottomStartCorner, 3);
            } else {
                composer.V(1055798833);
                clipShape = ((h2_2) composer.l(i2_2.a)).c;
            }
            composer.r(false);
            q_2 clippedModifier = L3.b_2.q(bannerModifier, clipShape);
            composer.V(-1905595522);

            // The click callback is rebuilt when onCopy's field reads 0x4000 or isRecurring's
            // reads 0x800, the values set when the composer reported a change, or when K() returns
            // the marker.
            boolean hasChanges = (changedMask & 0xe000) == 0x4000 | (changedMask & 0x1c00) == 0x800;
            Object theFunction = composer.K();
            if (hasChanges || theFunction == m_2.a) {
                theFunction = new ToggleCallback(onCopy, isRecurring, 4);
                composer.f0(theFunction);
            }

            Function0 theCallback = (Function0) theFunction;
            composer.r(false);
            // The whole clipped card is made clickable with ToggleCallback case 4, which holds
            // onCopy and isRecurring.
            q_2 clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier, false, null, theCallback, 7);

            J_2 alignOfTop = F.n_2.e(n0.b_2.u, false);
            int keyHash = composer.P;
            f0_2 snapshot = composer.n();
            q_2 composedModifier = n0.a_2.d(composer, clickableModifier);

            k.d.getClass();

            M0.i_2 chain = M0.j_2.b;
            if (!(composer.a instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(chain);
            } else {
                composer.i0();
            }

            b0.d_2.X(M0.j_2.f, composer, alignOfTop);

            b0.d_2.X(M0.j_2.e, composer, snapshot);

            M0.h_2 recomposeKey = M0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                p_2.h(keyHash, composer, keyHash, recomposeKey);
            }

            b0.d_2.X(M0.j_2.d, composer, composedModifier);

            float listItemDefault = K0_2.a;

            J0 defaultColors = K0_2.a(u0.v_2.i, composer, 510);

            // Four slots are filled: TextSlotLambda with index (case 0) and with total (case 1),
            // DayLabelContent with onCopy and isRecurring, and G.j_2 case 4, which pairs index
            // with onDeleteClick.
            X.Q0_2.a(j0.b_2.d(534410908, new TextSlotLambda(index, 0), composer), null, null, j0.b_2.d(21892537, new TextSlotLambda(total, 1), composer), j0.b_2.d(-148946920, new DayLabelContent(onCopy, isRecurring), composer), j0.b_2.d(-319786377, new G.j_2(index, 4, onDeleteClick), composer), defaultColors, 0.0f, 0.0f, composer, 224262, 390);

            composer.r(true);
        }

        j0_2 scope = composer.t();
        if (scope != null) {
            // The updater receives the original i and i2 rather than changedMask, so a later run
            // computes the mask again from scratch.
            scope.d = new HolidayItemUpdater(this, isElevated, index, total, isRecurring, onCopy, onDeleteClick, i, i2);
        }
    }

    public final J8.b_2 getComponentManager() {
        // Created once, under the lock (double-checked)
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new J8.b_2((Activity) this);
                }
            }
        }
        // b() and setupBridge both reach the manager through this method, so both share the same
        // instance.
        return this.componentManager;
    }

    @Override
    public final HolidayViewModel getViewModel() {
        return (HolidayViewModel) this.viewModelLazy.getValue();
    }

    /**
     * The add-holiday dialogs' model of this editor (what app.delay.ComposeLambda case 15 reads as
     * M()), giving the app's locale from the view model's repository (not through this editor, which
     * the model's weakly held key must not be reached from).
     */
    public final app.holiday.HolidayDialogModel M() {
        return app.holiday.HolidayDialogModel.of(this, getViewModel().localeProvider::getLocale);
    }

    /** The editor as the Context its date picker is shown in. */
    public final android.content.Context K() {
        return this;
    }

    /**
     * The editor's content under its dialogs (what app.delay.ComposeLambda case 15 calls as l0,
     * with the tab to bring forward and the loaded holidays): the holidays' tabs, and while it is
     * open the add-holiday form, whose Add stores the holiday through the view model.
     */
    public final void l0(Function0 scrollToTabIndex, HolidayUiData uiData, r_2 composer, int changed) {
        // The tabs are composed first and the form after them, in the same composer;
        // renderTabbedContent gets 64 rather than changed.
        renderTabbedContent(scrollToTabIndex, uiData, composer, 64);
        // changed describes l0's own parameters; the form's composable works out its own (0: none known).
        app.holiday.AddHolidayFormKt.AddHolidayForm(M(), holiday -> {
            // Each Add inserts the holiday through the view model and returns Unit.
            getViewModel().insertHoliday(holiday);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public final void setupBridge(Bundle bundle) {
        // super.onCreate runs before the component manager is first used.
        super.onCreate(bundle);
        // Hand the default creation extras to the holder when it still needs them
        if (getApplication() instanceof b_2) {
            // bridgeHandle is set only for a b_2 application, and v is written only when o()
            // returns true.
            this.bridgeHandle = getComponentManager().d();
            if (bridgeHandle.o()) {
                bridgeHandle.v = d();
            }
        }
    }
}
