/*
 * Hosts the startup screen: on creation it wires itself into a Hilt-style component, attaches
 * itself as the view of its InitialViewModel, and launches an InitialStartupBlock coroutine in
 * that view model's scope. The view model is resolved lazily through viewModelDelegate, and its
 * factory is the one returned by getDefaultViewModelProviderFactory. The component manager is
 * built on first use with double-checked locking, and the saved-state holder it hands out is
 * released again in onDestroy. The rendering methods open and close Compose restart groups and
 * register blocks that re-run them on recomposition, but they emit no visible content.
 */
package com.melteno.datecalculator.ui.splash;

import app.compose.internal.UiStateRenderer;

import callbacks.GroupRestarter;

import app.ui.compose.ActivityComponentInjector;
import app.ui.compose.ActivityLazyLambda;

import app.ui.support.DispatchLambda;
import support.JulianDayChangedEvent;

import jvminternal.Intrinsics;
import jvminternal.Reflection;

import initial.InitialStartupBlock;
import initial.InitialView;
import initial.InitialViewModel;

import app.datecalc.di.ViewModelLazy;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import runtime.Composer;
import runtime.RecomposeScope;

import app.consent.ConsentActivity;
import app.consent.DialogViewModel;

import coroutines.BuildersKt;

import hilt.HiltApplicationMarker;

import hiltholders.SavedStateHandleHolder;

import hiltmanagers.ActivityComponentManager;

import common.UiUtils;

import logging.Logger;

public final class InitialActivity extends ConsentActivity implements InitialView, HiltApplicationMarker {
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile so that a manager published inside the synchronized block in componentManager() is
     * fully visible to threads that read it in the unlocked first check.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Holds the view model class and three lambdas bound to this activity; the InitialViewModel is
     * created or looked up only on the first getValue() call in getViewModel().
     */
    public final ViewModelLazy viewModelDelegate;

    public InitialActivity() {
        // The injector runs once a context is available, which happens before onCreate, so
        // dependencies are in place by the time onCreate runs.
        addOnContextAvailableListener(new ActivityComponentInjector(this, 5));
        ActivityLazyLambda factoryProducer = new ActivityLazyLambda(this, 15);
        viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(InitialViewModel.class), new ActivityLazyLambda(this, 16), factoryProducer, new ActivityLazyLambda(this, 17));
    }

    @Override
    public final void ShowContent(DialogViewModel viewModel, Composer composer) {
        // The cast assumes the base class only ever passes this activity's InitialViewModel; any
        // other type would throw ClassCastException.
        renderScreen((InitialViewModel) viewModel, composer, 64);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final void renderScreen(InitialViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        $composer.startRestartGroup(706312086);
        // A $changed of 8 has bit 0 clear (8 & 1 == 0), so renderContent may skip its group
        // whenever the composer reports it is skipping.
        renderContent(8, $composer);
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block that, when this scope is invalidated, re-runs rendering for the same
            // view model with the original $changed flags.
            endRestartGroup.block = new UiStateRenderer(this, $changed, 20, viewModel);
        }
    }

    public final void renderContent(int $changed, Composer $composer) {
        $composer.startRestartGroup(-66404029);
        // Skipping is allowed only when bit 0 of $changed is clear and the composer has no pending
        // changes for this group.
        if (($changed & 1) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GroupRestarter($changed, 10, this);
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
        // Wraps the factory from the superclass rather than replacing it, so UiUtils decides how
        // the two combine.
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
    public final InitialViewModel getViewModel() {
        return (InitialViewModel) viewModelDelegate.getValue();
    }

    public final void onCreateWithHilt(Bundle bundle) {
        // super.onCreate runs first so the activity is created before the component manager and
        // saved-state holder are touched.
        super.onCreate(bundle);
        // The holder is fetched only for applications carrying the Hilt marker; otherwise the
        // field stays null, and onDestroy checks for that.
        if (getApplication() instanceof HiltApplicationMarker) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                // An invalid holder is given this activity's default creation extras, so view
                // models created from it still receive creation extras.
                savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Dropping the extras on destroy keeps the holder from referencing this activity's
            // creation extras after the activity is gone.
            holder.extras = null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Logger.instance.log("onCreate");
        onCreateWithHilt(savedInstanceState);
        // The view is attached before the coroutine starts so the startup block can call back into
        // this activity from its first step.
        getViewModel().view = this;
        InitialViewModel viewModel = getViewModel();
        DispatchLambda shutdownCallback = new DispatchLambda(this, 10);
        JulianDayChangedEvent eventCallback = new JulianDayChangedEvent(this, 6);
        // Launched in the view model's scope, so the startup work is cancelled when the view model
        // is cleared, not when this activity is destroyed.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new InitialStartupBlock(viewModel, shutdownCallback, eventCallback, null), 3);
    }
}
