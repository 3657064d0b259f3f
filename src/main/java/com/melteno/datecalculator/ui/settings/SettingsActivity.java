/*
 * Hosts the settings screen. ShowContent leads to renderContent, which takes the view model's UI
 * state and the locale from settingsManager and draws SettingsScreenContent inside AppTheme.
 * renderSettings builds three item sections and hands them, with the user settings data store, to
 * ItemListFromStore. onCreate shows a notice dialog when MainActivity forwarded CHANGED_LANGUAGE
 * or CHANGED_THEME, marks the view model as loaded and starts ThemeUpdateCoroutine. The two
 * purchase callbacks and showConfirmDialog all end by calling the view model's refresh.
 */
package com.melteno.datecalculator.ui.settings;

import app.compose.internal.UiStateRenderer;

import Ca.s_2;

import E9.D_2;
import E9.o_2;
import E9.v_2;

import render.ItemCardRenderer;

import app.ui.compose.ActivityComponentInjector;
import app.ui.compose.ActivityLazyLambda;

import L8.b_2;

import app.core.TaggedHolder;

import Na.d_2;

import items.ClickableItem;
import items.ListPreferenceItem;
import items.SectionItem;
import items.SwitchPreferenceItem;

import P4.g_2;

import app.settings.SettingsClickHandler;
import app.settings.SettingsScreenContent;
import app.settings.SettingsUiData;
import app.settings.SettingsView;
import app.settings.SettingsViewModel;
import app.settings.ThemeUpdateCoroutine;

import Y6.e_2;

import theme.ThemeKt;

import app.datecalc.userinput.UserSettingsPreferencesStore;

import app.util.AppUtilsKt;

import reference.ViewModelFunctionReference;

import app.holiday.ui.DialogMessage;

import dialog.DialogAction;

import callbacks.ActivityCallback;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.T;
import androidx.lifecycle.a0_2;

import b0.Y_2;
import b0.j0_2;
import b0.r_2;

import app.consent.ConsentActivity;
import app.consent.DialogViewModel;

import ga.G_2;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SettingsActivity extends ConsentActivity implements SettingsView, b_2 {

    public static final int $stable = 0;

    public final Object componentLock = new Object();

    public volatile J8.b_2 cachedComponentManager;

    public boolean injected = false;

    public f3.f_2 dependencyHolder;

    public final e_2 viewModelDelegate;

    /**
     * toastText and titleText are set to empty strings in the constructor and never changed, so
     * toast and title always return an empty string.
     */
    public final String toastText;

    public final String titleText;

    public final boolean settingsScreen;

    public final ActivityCallback activityCallback;

    /**
     * onCreate calls this instead of super.onCreate, so the superclass setup runs first;
     * dependencyHolder stays null when the application does not implement b_2, and onDestroy
     * checks for that.
     */
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof b_2) {
            dependencyHolder = componentManager().d();
            if (dependencyHolder.o()) {
                dependencyHolder.v = d();
            }
        }
    }

    public SettingsActivity() {
        super();

        l(new ActivityComponentInjector(this, 4));

        ActivityLazyLambda factoryProducer = new ActivityLazyLambda(this, 12);
        this.viewModelDelegate = new e_2(
                R9.u_2.a(SettingsViewModel.class),
                new ActivityLazyLambda(this, 13),
                factoryProducer,
                new ActivityLazyLambda(this, 14)
        );
        this.toastText = "";
        this.titleText = "";
        this.settingsScreen = true;
        this.activityCallback = new ActivityCallback(this, 26);
    }

    @Override
    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final String toast() {
        return toastText;
    }

    @Override
    public final String title() {
        return titleText;
    }

    @Override
    public final a0_2 c() {
        return g_2.s(this, super.c());
    }

    @Override
    public final Object b() {
        return componentManager().b();
    }

    // Lazily creates the component manager with double-checked locking
    public final J8.b_2 componentManager() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new J8.b_2(this);
                }
            }
        }
        return cachedComponentManager;
    }

    @Override
    public final boolean isSettingsScreen() {
        return settingsScreen;
    }

    @Override
    public final void onPurchaseUpdated() {
        // The superclass handler runs before refresh, so the view model is refreshed only after
        // the base handler returns.
        super.onPurchaseUpdated();
        this.getViewModel().refresh(this);
    }

    @Override
    public final void onPurchaseRestored() {
        super.onPurchaseRestored();
        this.getViewModel().refresh(this);
    }

    @Override
    public final void ShowContent(DialogViewModel viewModel, r_2 composer) {
        this.renderContent((SettingsViewModel) viewModel, composer, 64);
    }

    /**
     * The dialog is skipped while the activity is finishing, but refresh still runs in both cases.
     */
    public final void showConfirmDialog() {
        if (!isFinishing()) {
            this.showDialogWithAction(
                    new DialogMessage(2131952408),
                    new DialogMessage(2131952406),
                    DialogAction.DISMISS
            );
        }

        this.getViewModel().refresh(this);
    }

    public final void renderContent(SettingsViewModel viewModel, r_2 composer, int changed) {
        composer.X(42128357);

        // The collected state holder goes to SettingsScreenContent as is, so the content reads its
        // value itself; the locale is read again from settingsManager on each call.
        b0.Q0_2 uiState = d_2.p(viewModel.uiStateFlow, composer);

        Locale appLocale = viewModel.settingsManager.getLocale();

        ThemeKt.AppTheme(false, j0.b_2.d(-1158476110,
                new SettingsScreenContent(viewModel, uiState, this, appLocale),
                composer
        ), composer, 48, 1);

        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiStateRenderer(this, changed, 19, viewModel);
        }
    }

    /**
     * Sections reach ItemListFromStore in the order they are built here: the first section, then
     * the preference section, then the return section.
     */
    public final void renderSettings(SettingsUiData settingsUiData, Locale locale, r_2 composer, int changed) {
        composer.X(-1101762515);

        ArrayList items = new ArrayList<>();
        SettingsClickHandler onRemoveAdsClick = new SettingsClickHandler(this, 2);
        boolean isRemoveAdsEnabled = settingsUiData.isRemoveAdsEnabled;
        String removeAdsLabel = settingsUiData.removeAdsLabel;
        // The remove-ads entry is always present and receives isRemoveAdsEnabled; the
        // restore-purchase entry follows it only when isRestorePurchaseVisible is true, so the
        // first section holds one or two items.
        items.add(new ClickableItem(removeAdsLabel, null, isRemoveAdsEnabled, onRemoveAdsClick, 10));

        composer.V(876990440);
        if (settingsUiData.isRestorePurchaseVisible) {
            String restorePurchaseTitle = F3.f_2.K(2131952405, composer);
            SettingsClickHandler onRestorePurchaseClick = new SettingsClickHandler(this, 3);
            items.add(new ClickableItem(restorePurchaseTitle, null, false, onRestorePurchaseClick, 26));
        }
        composer.r(false);

        String firstSectionTitle = F3.f_2.K(2131952469, composer);
        SectionItem firstSection = new SectionItem(firstSectionTitle, items);

        ArrayList preferenceItems = new ArrayList<>();
        e2.e_2 clockKey = N4.a_2.m("is24HourFormat");
        // Each preference entry pairs a key with a default in a TaggedHolder: the 24-hour switch
        // defaults to false, the first day of week to "1" and the recent calculation list switch
        // to true. The Boolean entries take their keys from a_2.m and the String entry from a_2.Q.
        TaggedHolder clockState = new TaggedHolder(11, clockKey, Boolean.FALSE);
        String clockTitle = F3.f_2.K(2131952520, composer);
        preferenceItems.add(new SwitchPreferenceItem(clockState, clockTitle));

        e2.e_2 firstDayKey = N4.a_2.Q("FirstDayOfWeek");
        TaggedHolder firstDayState = new TaggedHolder(11, firstDayKey, "1");

        String[] day = E0.c_2.J(composer).getStringArray(2130903040);
        // DateFormatSymbols(locale).getWeekdays() returns eight entries: an empty string at index
        // 0 and the names from Sunday to Saturday at indexes 1 to 7, in the given locale.
        String[] weekdays = new DateFormatSymbols(locale).getWeekdays();

        // Takes the last weekday names; DateFormatSymbols leaves index 0 empty
        int count = weekdays.length - 1;
        if (count < 0) {
            count = 0;
        }
        if (count < 0) {
            String message = z2.a_2.C(count, "Requested element count ", " is less than zero.").toString();
            throw new IllegalArgumentException(message);
        }
        // Example: with eight entries, count is 7; neither the whole-array branch nor the
        // single-name branch applies, and the loop copies indexes 1 to 7, giving seven names from
        // Sunday to Saturday. An array of length 0 or 1 gives count 0 and takes v_2.u.
        List dayNames;
        if (count == 0) {
            dayNames = v_2.u;
        } else {
            int length = weekdays.length;
            if (count >= length) {
                dayNames = E9.l_2.k0(weekdays);
            } else if (count == 1) {
                dayNames = android.support.v4.media.session.a_2.M(weekdays[length - 1]);
            } else {
                ArrayList lastDayNames = new ArrayList<>(count);
                for (int index = length - count; index < length; index++) {
                    lastDayNames.add(weekdays[index]);
                }
                dayNames = lastDayNames;
            }
        }

        // Pairs each first-day value with the matching weekday name
        Iterable dayNameIterable = (Iterable) dayNames;
        // Pairs the string array entries with the names by position and stops at whichever runs
        // out first. Seven entries and seven names give seven pairs, while five entries would keep
        // only Sunday to Thursday. The entry is the first element of each pair and the name the
        // second, before D_2.k0 turns the pairs into options.
        int length = day.length;
        int min = Math.min(o_2.j0(dayNameIterable, 10), length);
        ArrayList pairs = new ArrayList<>(min);
        int index = 0;
        for (Object dayName : dayNameIterable) {
            if (index >= length) {
                break;
            }
            String value = day[index];
            pairs.add(new D9.l_2(value, dayName));
            index++;
        }
        Map options = D_2.k0(pairs);

        String firstDayTitle = F3.f_2.K(2131951886, composer);
        preferenceItems.add(new ListPreferenceItem(firstDayState, firstDayTitle, options));

        e2.e_2 homeScreenKey = N4.a_2.m("ShouldShowRecentCalculationList");
        TaggedHolder homeScreenState = new TaggedHolder(11, homeScreenKey, Boolean.TRUE);
        String homeScreenTitle = F3.f_2.K(2131952398, composer);
        preferenceItems.add(new SwitchPreferenceItem(homeScreenState, homeScreenTitle));

        String languageTitle = F3.f_2.K(2131952005, composer);
        SettingsClickHandler onNavigationToSettingsLanguage = new SettingsClickHandler(this, 4);
        // The language and theme entries show settingsUiData.languageText and themeText as their
        // second argument; the other clickable entries pass null there.
        preferenceItems.add(new ClickableItem(languageTitle, settingsUiData.languageText, false, onNavigationToSettingsLanguage, 24));

        String themeTitle = F3.f_2.K(2131951674, composer);
        SettingsClickHandler onNavigationToSettingsTheme = new SettingsClickHandler(this, 5);
        preferenceItems.add(new ClickableItem(themeTitle, settingsUiData.themeText, false, onNavigationToSettingsTheme, 24));

        String sixthTitle = F3.f_2.K(2131951921, composer);
        SettingsClickHandler clickAction = new SettingsClickHandler(this, 6);
        preferenceItems.add(new ClickableItem(sixthTitle, null, false, clickAction, 26));

        String seventhTitle = F3.f_2.K(2131952428, composer);
        SettingsClickHandler seventhClickAction = new SettingsClickHandler(this, 7);
        preferenceItems.add(new ClickableItem(seventhTitle, null, false, seventhClickAction, 26));

        String preferenceSectionTitle = F3.f_2.K(2131952472, composer);
        SectionItem preferenceSection = new SectionItem(preferenceSectionTitle, preferenceItems);

        ArrayList returnItems = new ArrayList<>();
        String firstReturnTitle = F3.f_2.K(2131952396, composer);
        SettingsClickHandler firstReturnClick = new SettingsClickHandler(this, 8);
        returnItems.add(new ClickableItem(firstReturnTitle, null, false, firstReturnClick, 26));

        String secondReturnTitle = F3.f_2.K(2131951877, composer);
        SettingsClickHandler secondReturnClick = new SettingsClickHandler(this, 9);
        returnItems.add(new ClickableItem(secondReturnTitle, null, false, secondReturnClick, 26));

        String thirdReturnTitle = F3.f_2.K(2131952474, composer);
        SettingsClickHandler thirdReturnClick = new SettingsClickHandler(this, 10);
        returnItems.add(new ClickableItem(thirdReturnTitle, null, false, thirdReturnClick, 26));

        String fourthReturnTitle = F3.f_2.K(2131952578, composer);
        SettingsClickHandler fourthReturnClick = new SettingsClickHandler(this, 0);
        returnItems.add(new ClickableItem(fourthReturnTitle, null, false, fourthReturnClick, 26));

        composer.V(877143554);
        // The privacy options entry appears only when isPrivacyOptionsButtonVisible is true, and
        // then sits between the fourth return item and the last one. Its action is a reference
        // that calls onPrivacyOptionsClick on the view model fetched while the list is built.
        if (settingsUiData.isPrivacyOptionsButtonVisible) {
            String privacyOptionsTitle = F3.f_2.K(2131951816, composer);
            SettingsViewModel settingsViewModel = this.getViewModel();
            ViewModelFunctionReference onPrivacyOptionsClick = new ViewModelFunctionReference(
                    0,
                    settingsViewModel,
                    SettingsViewModel.class,
                    "onPrivacyOptionsClick",
                    "onPrivacyOptionsClick()V",
                    0,
                    6
            );
            returnItems.add(new ClickableItem(privacyOptionsTitle, null, false, onPrivacyOptionsClick, 26));
        }
        composer.r(false);

        String lastReturnTitle = F3.f_2.K(2131952160, composer);
        SettingsClickHandler lastReturnClick = new SettingsClickHandler(this, 1);
        returnItems.add(new ClickableItem(lastReturnTitle, null, false, lastReturnClick, 26));

        String returnSectionTitle = F3.f_2.K(2131952470, composer);
        SectionItem returnSection = new SectionItem(returnSectionTitle, returnItems);

        ArrayList sections = new ArrayList<>();
        sections.add(firstSection);
        sections.add(preferenceSection);
        sections.add(returnSection);

        X9.g_2 dataStoreProperty = UserSettingsPreferencesStore.$$delegatedProperties[0];
        // The sections go to ItemListFromStore together with the data store that the
        // UserSettingsPreferencesStore delegate gives for this activity; the switch and list
        // entries above carry only keys and defaults, not current values.
        AppUtilsKt.ItemListFromStore(sections, (a2.h_2) UserSettingsPreferencesStore.userSettingsPreferencesDataStore$delegate.a(this, dataStoreProperty), null, null, false, composer, 72, 28);

        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemCardRenderer(this, settingsUiData, locale, changed, 12);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.inject(savedInstanceState);
        this.getViewModel().view = this;
        // MainActivity forwards MAIN_ACTIVITY_MESSAGE to this screen. The comparisons ignore case,
        // so "changed_theme" counts as CHANGED_THEME, and any other value or an empty one skips
        // the dialog.
        BaseBundle extras = this.getIntent().getExtras();
        showMessage: {
            if (extras != null) {
                s_2 builder;
                String mainActivityMessage = extras.getString("MAIN_ACTIVITY_MESSAGE");
                // The language dialog is chosen only when the message is non-null, B0 returns
                // false for it, and it equals CHANGED_LANGUAGE ignoring case; every other message
                // falls through to the theme checks below.
                if (mainActivityMessage == null || Z9.o_2.B0(mainActivityMessage) || mainActivityMessage.compareToIgnoreCase("CHANGED_LANGUAGE") != 0) {
                    if (TextUtils.isEmpty(mainActivityMessage)) {
                        break showMessage;
                    }

                    if (mainActivityMessage.compareToIgnoreCase("CHANGED_THEME") != 0) {
                        break showMessage;
                    }

                    // Each dialog reuses the title resource of the matching settings entry in
                    // renderSettings: the theme entry's title for CHANGED_THEME and the language
                    // entry's title for CHANGED_LANGUAGE.
                    builder = new s_2(this);
                    builder.k(2131951674);
                    builder.i(2131952509);
                } else {
                    builder = new s_2(this);
                    builder.k(2131952005);
                    builder.i(2131952006);
                }

                // Positive button text without a click listener
                j.d_2 alertParams = (j.d_2) builder.w_3;
                alertParams.k = alertParams.a.getText(2131952341);
                alertParams.l = null;
                // Both branches share this step, so only the title and message differ while the
                // button and the show call are the same.
                builder.d().show();
            }
        }

        // These steps run on every onCreate, after any dialog has been shown: isLoading is cleared
        // and isLoaded is set before ThemeUpdateCoroutine starts with the view model and this
        // activity.
        this.logScreenView("Settings Screen", null);
        SettingsViewModel settingsViewModel = this.getViewModel();
        settingsViewModel.isLoading.setValue(Boolean.FALSE);
        settingsViewModel.isLoaded.setValue(Boolean.TRUE);
        G_2.y(T.k(settingsViewModel), ga.O_2.c, 0, new ThemeUpdateCoroutine(settingsViewModel, this, null), 2);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        f3.f_2 holder = this.dependencyHolder;
        if (holder != null) {
            holder.v = null;
        }
    }
}
