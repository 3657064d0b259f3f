/*
 * Shows a list of time zones inside the app theme and starts loading them when the activity is
 * created. onCreate attaches the activity to its TimeZonePickerViewModel, reads the intent key to
 * use, and launches LoadTimeZonesContinuation in the view model's scope. Rendering runs from
 * ShowContent to renderScreen, which reads the current TimeZonePickerState from the view model's
 * stateHolder, then to renderContent, which wraps the content in AppTheme. renderTimeZones hands
 * the list to UiUtils.showList. Each rendering step registers a restart block carrying its own
 * input, so a recomposition re-enters at that level. Component creation and saved-state handling
 * follow the same lazy, double-checked pattern as the other consent activities.
 */
package com.melteno.datecalculator.ui.timezonepicker;

import app.compose.internal.UiStateRenderer;

import app.ui.compose.ActivityComponentInjector;
import app.ui.compose.ActivityLazyLambda;

import dates.DateFormatterKt;

import hilt.HiltApplicationMarker;

import hiltholders.SavedStateHandleHolder;

import hiltmanagers.ActivityComponentManager;

import app.flow.MultiActionLambda;

import common.UiUtils;

import jvminternal.Intrinsics;
import jvminternal.Reflection;

import app.calculator.ui.CalculatorComposables;

import app.timezone.LoadTimeZonesContinuation;
import app.timezone.TimeZonePickerContentLambda;
import app.timezone.TimeZonePickerState;
import app.timezone.TimeZonePickerUiData;
import app.timezone.TimeZonePickerView;
import app.timezone.TimeZonePickerViewModel;

import app.ui.actions.ColorScheme;

import app.datecalc.di.ViewModelLazy;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import runtime.Composer;
import runtime.RecomposeScope;

import app.consent.ConsentActivity;
import app.consent.DialogViewModel;

import theme.AppTheme;

import composelambda.ComposableLambdaFactory;

import coroutines.BuildersKt;

import java.util.List;

public final class TimeZonePickerActivity extends ConsentActivity implements TimeZonePickerView, HiltApplicationMarker {
    public static final int DEFAULT_FLAGS2 = 0;
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile so that the double-checked initialisation in componentManager() publishes a fully
     * built manager to threads that skip the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModelDelegate;
    /**
     * Starts as "TIMEZONE_OBJECT", but onCreate always overwrites it with the "INTENT_KEY" extra,
     * which is null when the intent does not carry that extra.
     */
    public String intentKey;

    public TimeZonePickerActivity() {
        super();
        // The injector is registered in the constructor so that it fires on context availability,
        // before onCreate runs.
        addOnContextAvailableListener(new ActivityComponentInjector(this, 6));
        ActivityLazyLambda factoryProducer = new ActivityLazyLambda(this, 18);
        // The TimeZonePickerViewModel is resolved only on the first getViewModel() call; later
        // calls return the same instance.
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TimeZonePickerViewModel.class), new ActivityLazyLambda(this, 19), factoryProducer, new ActivityLazyLambda(this, 20));
        this.intentKey = "TIMEZONE_OBJECT";
    }

    @Override
    public final TimeZonePickerViewModel getViewModel() {
        return (TimeZonePickerViewModel) this.viewModelDelegate.getValue();
    }

    public static final void renderTimeZones(TimeZonePickerActivity activity, TimeZonePickerUiData uiData, Composer composer, int flags) {
        composer.startRestartGroup(-1301171263);
        final List timeZones = uiData.timeZoneList;
        // The list is captured in a MultiActionLambda together with the activity; only the final
        // lambda argument and the trailing ints are set, and the other slots are passed as null or
        // false.
        UiUtils.showList(null, null, null, false, null, null, null, false, new MultiActionLambda(5, timeZones, activity), composer, 0, 255);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated, rendering re-runs for the same uiData and flags
            // rather than reading fresh state.
            scope.block = new UiStateRenderer(activity, flags, 21, uiData);
        }
    }

    @Override
    public final void ShowContent(final DialogViewModel viewModel, Composer composer) {
        renderScreen((TimeZonePickerViewModel) viewModel, composer, 64);
    }

    @Override
    public final X.e0_2 provideTheme(b0.r_2 $composer) {
        final X.e0_2 theme;
        $composer.startReplaceGroup(-1913225443);
        // The choice is made on every call, so a change in the dark-theme check selects the other
        // scheme the next time this group runs.
        if (DateFormatterKt.isDarkTheme($composer)) {
            theme = AppTheme.darkColorScheme;
        } else {
            theme = AppTheme.lightColorScheme;
        }
        // Closes the replace group opened above; the start and end calls must stay paired on both
        // branches or the composer's group structure is corrupted.
        $composer.end(false);
        return theme;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final void renderScreen(TimeZonePickerViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        $composer.startRestartGroup(648096925);
        // Collects the view model's stateHolder through CalculatorComposables and passes its
        // current value, cast to TimeZonePickerState, down to renderContent.
        renderContent((TimeZonePickerState) CalculatorComposables.collectAsState(viewModel.stateHolder, $composer).getValue(), $composer, 64);
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UiStateRenderer(this, $changed, 23, viewModel);
        }
    }

    public final void renderContent(final TimeZonePickerState uiState, Composer $composer, int $changed) {
        $composer.startRestartGroup(-469621271);
        // The content lambda gets the current uiState and this activity, and it is created through
        // ComposableLambdaFactory under a fixed key so the composer can match it across
        // recompositions.
        AppTheme.apply(false, ComposableLambdaFactory.create(1147753140, new TimeZonePickerContentLambda(uiState, this, 2), $composer), $composer, 48, 1);
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UiStateRenderer(this, $changed, 22, uiState);
        }
    }

    @Override
    public final String getInterstitialAdUnitId() {
        return "";
    }

    @Override
    public final String getBannerAdUnitId() {
        return "";
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory with UiUtils.createActivityFactory instead of
        // replacing it.
        return UiUtils.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager, double-checked under the lock.
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateWithHilt(savedInstanceState);
        // Sets the inherited context field to this activity before the view model is attached or
        // any loading starts.
        context = this;
        // The activity becomes the view model's view before the load coroutine is launched, so the
        // view model can reach it as soon as loading begins.
        this.getViewModel().view = this;
        this.intentKey = this.getIntent().getStringExtra("INTENT_KEY");
        TimeZonePickerViewModel viewModel = this.getViewModel();
        // Loading runs in the view model's scope, so it is cancelled when the view model is
        // cleared rather than on every activity destroy.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadTimeZonesContinuation(viewModel, null), 3);
        logScreenView("Time Zone Picker Screen", null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            // The holder is null when the application lacks the Hilt marker, and the null check
            // covers that case.
            holder.extras = null;
        }
    }

    public final void onCreateWithHilt(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof HiltApplicationMarker) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Only an invalid holder is given this activity's default creation extras; a valid one
            // keeps the extras it already has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }
}
