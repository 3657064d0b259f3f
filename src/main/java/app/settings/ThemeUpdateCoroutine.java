/*
 * Coroutine body that refreshes the settings screen. It starts loadTheme, fills the language label
 * and then the theme label into the view model's uiState8, publishes each to stateFlow, and
 * finally marks loading as done. It runs to its end in one pass and returns Unit. invoke makes a
 * fresh copy through create and runs it with Unit.
 */
package app.settings;

import android.content.Context;

import checks.CollectionPreconditions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import core.Unit;

import app.country.DateCalcRepository;

import coroutines.ContinuationImpl2;

import flow.MutableStateFlow;

import functions.ComposableFunction;

import intrinsics.CoroutineSingletons;

import jvm.Intrinsics;

import localization.LocaleParser;

import scope.BuildersKt;
import scope.CoroutineScope;

import text.StringUtilsKt;

import app.datecalc.userinput.DateCalculatorRepository;
import userinput.IndianYearChangedEvent;

import app.util.AppUtilsKt;

import com.melteno.datecalculator.R;

import java.util.Locale;

public final class ThemeUpdateCoroutine extends ContinuationImpl2 implements ComposableFunction {
    public final Context $context;
    public final SettingsViewModel this$0;

    public ThemeUpdateCoroutine(SettingsViewModel settingsViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ThemeUpdateCoroutine(this.this$0, this.$context, completion);
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object p0, Object p1) {
        // Each call runs on a new instance made by create, which keeps only this$0 and $context;
        // p0 is cast but not stored.
        ThemeUpdateCoroutine coroutine = (ThemeUpdateCoroutine) create((Continuation) p1, (CoroutineScope) p0);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure($result);
        SettingsViewModel viewModel = this.this$0;
        Context context = this.$context;
        viewModel.loadTheme(context);
        DateCalcRepository repository = viewModel.dataManager;
        // When the parsed locale yields no first Locale, the raw locale string from the repository
        // is passed to toLanguageCode instead.
        Locale resolved = AppUtilsKt.getFirstLocale(LocaleParser.parse(repository.getLocale()));
        String languageName = AppUtilsKt.getLanguageDisplayName(context, AppUtilsKt.toLanguageCode(resolved == null ? repository.getLocale() : resolved));
        // uiState8 is written before publishing, so the theme step below copies from a state that
        // already holds the language name.
        SettingsUiData withLanguage = viewModel.uiState8 = SettingsUiData.copy$default(viewModel.uiState8, null, false, false, false, 0, languageName, null, 383);
        // Publishes the new UI data, retrying while another update wins the race.
        MutableStateFlow mutableStateFlow;
        Object v;
        do {
            mutableStateFlow = viewModel.stateFlow;
            v = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(v, new SettingsSuccessState(withLanguage)));
        DateCalculatorRepository dateCalculatorRepository = repository.getUserSettingsPreferencesRepository();
        dateCalculatorRepository.getClass();
        IndianYearChangedEvent indianYearChangedEvent = new IndianYearChangedEvent(dateCalculatorRepository, null);
        String str = (String) BuildersKt.C(EmptyCoroutineContext.INSTANCE, indianYearChangedEvent);
        String themeGroupId;
        // Matching ignores case: a stored "Dark" or "DARK" picks the dark label, and a value such
        // as "system" shows the default label.
        if (StringUtilsKt.equals(str, "light", true)) {
            themeGroupId = context.getString(R.string.theme_light);
        } else if (!StringUtilsKt.equals(str, "dark", true)) {
            // Any theme other than light or dark shows the default label.
            StringUtilsKt.equals(str, "default", true);
            themeGroupId = context.getString(R.string.theme_default);
        } else {
            themeGroupId = context.getString(R.string.theme_dark);
        }
        Intrinsics.c(themeGroupId);
        SettingsUiData withTheme = viewModel.uiState8 = SettingsUiData.copy$default(viewModel.uiState8, null, false, false, false, 0, null, themeGroupId, 255);
        Object v2;
        do {
            // mutableStateFlow still refers to viewModel.stateFlow from the first loop, so the
            // same flow receives the theme update.
            v2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(v2, new SettingsSuccessState(withTheme)));
        // isLoaded is set to true before isLoading goes false, so both flows report done only
        // after both labels are published.
        viewModel.isLoaded.setValue(Boolean.TRUE);
        viewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
