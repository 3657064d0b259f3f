/*
 * Handles a click in a settings choice dialog, branching on baseType: 0 treats choices as an array
 * of theme labels, and any other value treats them as a list of language entries. A theme click
 * maps the label to "light", "dark" or "default" and compares it with the stored theme. If it
 * changed, the branch saves it, logs an event, shows a toast, applies the theme and posts a
 * delayed activity runnable. A language click compares the resolved locale with the first
 * application locale and, if it changed, saves and applies it, then posts a LocaleRunnable
 * carrying the locale the system kept.
 */
package app.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.T;

import actions.ActivityRunnable;
import app.datecalc.userinput.ReadThemeContinuation;
import app.http2.CalendarUtils;
import app.util.AppUtilsKt;
import callbacks.LocaleRunnable;

import com.melteno.datecalculator.ui.settings.SettingsActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import ga.G_2;

import java.util.List;
import java.util.Locale;

import v4.LogMessages;

public final class SettingsChoiceListener implements DialogInterface.OnClickListener {
    /**
     * 0 selects the theme branch in onClick; every other value selects the language branch.
     */
    public final int baseType;
    /**
     * Must be a CharSequence[] when baseType is 0 and a List otherwise, or the cast in onClick
     * throws ClassCastException.
     */
    public final Object choices;
    public final SettingsActivity settingsActivity;

    public SettingsChoiceListener(Object choices, SettingsActivity settingsActivity, int i) {
        this.baseType = i;
        this.choices = choices;
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        final int i = this.baseType;
        final SettingsActivity settingsActivity = this.settingsActivity;
        final Object choices = this.choices;
        switch (i) {
            case 0:
                // Theme selection
                CharSequence[] themes = (CharSequence[]) choices;
                final int n = SettingsActivity.defaultValue;
                R9.i_2.f(themes, "$themeCharSequenceArray");
                R9.i_2.f(settingsActivity, "this$0");
                // which is the clicked index into the array; an index outside it throws.
                final String obj = themes[which].toString();
                final Context context = settingsActivity.getContext();
                R9.i_2.f(obj, "themeName");
                String s;
                // An empty label gives "default". Otherwise the label is checked against three
                // string resources in turn, giving "light", "dark" or "default", and a label
                // matching none of them also falls back to "default".
                if (TextUtils.isEmpty(obj)) {
                    s = "default";
                }
                else if (Z9.o_2.A0(obj, context.getString(2131952512), true)) {
                    s = "light";
                }
                else if (Z9.o_2.A0(obj, context.getString(2131952510), true)) {
                    s = "dark";
                }
                else if (Z9.o_2.A0(obj, context.getString(2131952511), true)) {
                    s = "default";
                }
                else {
                    s = "default";
                }
                final SettingsViewModel viewModel = settingsActivity.getViewModel();
                // The stored theme comes from G_2.C run with a ReadThemeContinuation over the user
                // settings repository, and its result is cast to String.
                final String currentTheme = (String) G_2.C(H9.j_2.u, new ReadThemeContinuation(viewModel.repositories.getUserSettingsPreferencesRepository(), null));
                // If the chosen theme matches the stored one, nothing below runs; for example,
                // stored "dark" and chosen "dark" leave the click with no effect.
                if (!Z9.o_2.A0(currentTheme, s, true)) {
                    final SettingsViewModel viewModel2 = settingsActivity.getViewModel();
                    // The save is handed to G_2.y as an ErrorState built with the new theme value.
                    G_2.y(T.k(viewModel2), null, 0, new ErrorState(viewModel2, s, null), 3);
                    final SettingsView navigator = (SettingsView) viewModel2.view;
                    // The logging, toast, theme and delayed runnable run only while the view model
                    // has a view attached, and that view is cast to SettingsActivity.
                    if (navigator != null) {
                        final BaseComposeActivity activity = (SettingsActivity) navigator;
                        BaseComposeActivity.logAnalyticsEvent("Settings", "Change Theme - ".concat(s));
                        BaseComposeActivity.showToastOnUi(activity, 2131952007);
                        // The theme is applied first, and the ActivityRunnable is queued 200 ms
                        // later through the activity's UI handler.
                        CalendarUtils.applyTheme(s);
                        final ActivityRunnable runnable = new ActivityRunnable(activity, 3);
                        final uithread.UiHandler uiHandler = activity.getUiHandler();
                        final Runnable wrap = uiHandler.toPostable(runnable);
                        ((handlers.HandlerWrapper) uiHandler.handler).postDelayed(wrap, 200L);
                    }
                    break;
                }
                break;
            default:
                // Language selection
                final List list = (List) choices;
                final int i2 = SettingsActivity.defaultValue;
                R9.i_2.f(list, "$selectionPairList");
                R9.i_2.f(settingsActivity, "this$0");
                // The u value of the clicked entry is the language text, which is then logged,
                // saved and resolved to a Locale.
                final String text = (String) ((D9.l_2) list.get(which)).u;
                final Locale resolveLocale = AppUtilsKt.resolveLocale(text);
                final K1.j_2 applicationLocales = j.l_2.d();
                R9.i_2.e(applicationLocales, "getApplicationLocales(...)");
                // The branch proceeds when no application locale is set or when the first one
                // differs from the resolved locale; an empty locale list therefore always
                // proceeds.
                if (applicationLocales.a.isEmpty() || !R9.i_2.a(applicationLocales.a.get(0), resolveLocale)) {
                    final SettingsViewModel viewModel3 = settingsActivity.getViewModel();
                    cb.b_2.a.a("setLanguage: ".concat(text));
                    // The save is handed to G_2.y as a lambda that writes the language text
                    // through PreferenceWriter.
                    G_2.y(T.k(viewModel3), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new PreferenceWriter(viewModel3, text).write((kotlin.coroutines.Continuation) continuation), 3);
                    BaseComposeActivity.logAnalyticsEvent("Settings", "Change Language - ".concat(text));
                    BaseComposeActivity.showToastOnUi(settingsActivity, 2131952007);
                    cb.b_2.a.a(LogMessages.build("AppCompatDelegate.setApplicationLocales LanguageTag: ", resolveLocale.toLanguageTag()));
                    final K1.j_2 forLanguageTags;
                    // From API level 24 the full language tag is used. Below that, Chinese locales
                    // are reduced to one of the two choices described further down, and all others
                    // keep their tag.
                    if (Build.VERSION.SDK_INT >= 24) {
                        forLanguageTags = K1.j_2.c(resolveLocale.toLanguageTag());
                    }
                    else {
                        final String language = resolveLocale.getLanguage();
                        R9.i_2.e(language, "getLanguage(...)");
                        final String option = language.toLowerCase(Locale.ROOT);
                        R9.i_2.e(option, "toLowerCase(...)");
                        if (Z9.g_2.I0(option, "zh", false)) {
                            final String language2 = resolveLocale.getLanguage();
                            R9.i_2.e(language2, "getLanguage(...)");
                            final String lowerCase = language2.toLowerCase(Locale.ROOT);
                            R9.i_2.e(lowerCase, "toLowerCase(...)");
                            final String country = resolveLocale.getCountry();
                            R9.i_2.e(country, "getCountry(...)");
                            final String lowerCase2 = country.toLowerCase(Locale.ROOT);
                            R9.i_2.e(lowerCase2, "toLowerCase(...)");
                            // A language or country of tw or hk selects zh-TW. Any other Chinese
                            // locale uses Locale.CHINESE. For example, zh-HK gives zh-TW and zh-CN
                            // gives Locale.CHINESE.
                            if (!Z9.g_2.I0(lowerCase, "tw", false) && !Z9.g_2.I0(lowerCase, "hk", false) && !Z9.g_2.I0(lowerCase2, "tw", false) && !Z9.g_2.I0(lowerCase2, "hk", false)) {
                                forLanguageTags = K1.j_2.a(Locale.CHINESE);
                            }
                            else {
                                forLanguageTags = K1.j_2.a(new Locale("zh", "TW"));
                            }
                        }
                        else {
                            forLanguageTags = K1.j_2.c(resolveLocale.toLanguageTag());
                        }
                    }
                    // The locales are set and then read back, so the locale passed on is the one
                    // the system kept, not the one requested.
                    j.l_2.k(forLanguageTags);
                    final K1.j_2 updatedLocales = j.l_2.d();
                    R9.i_2.e(updatedLocales, "getApplicationLocales(...)");
                    Locale appliedLocale = AppUtilsKt.matchSupportedLocale(updatedLocales);
                    // If matchSupportedLocale finds no match in the updated list, English is used
                    // instead.
                    if (appliedLocale == null) {
                        appliedLocale = Locale.ENGLISH;
                    }
                    R9.i_2.c(appliedLocale);
                    // The applied locale is stored, and LocaleRunnable is posted 200 ms later, the
                    // same delay as in the theme branch.
                    CalendarUtils.setPreferredLocale(appliedLocale);
                    final LocaleRunnable runnable = new LocaleRunnable(7, appliedLocale, settingsActivity);
                    final uithread.UiHandler uiHandler = settingsActivity.getUiHandler();
                    final Runnable wrap = uiHandler.toPostable(runnable);
                    ((handlers.HandlerWrapper) uiHandler.handler).postDelayed(wrap, 200L);
                    break;
                }
                break;
        }
    }
}
