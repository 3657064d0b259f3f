/*
 * Hosts the saved dates editor screen. ShowContent passes the view model to renderViewModel, which
 * reads the current SavedDatesEditorState from viewModel.uiState and hands it to renderScreen.
 * renderScreen keeps a dialog flag that starts at false and wraps the screen content in AppTheme.
 * renderEntries shows a single add-entry card when there are no saved dates, and otherwise a list
 * wired to the edit and delete callbacks. Injection and the dependency holder's lifetime follow
 * the same inject and onDestroy pairing as MainActivity, and onCreate logs a screen view.
 */
package com.melteno.datecalculator.ui.saveddates;

import app.compose.internal.UiStateRenderer;

import app.ui.compose.ActivityComponentInjector;
import app.ui.compose.ActivityLazyLambda;

import app.calendar.ui.ScreenContent;
import app.calendar.ui.ScreenContentLambda;

import entries.SavedDatesListContent;

import L3.a_2;

import L8.b_2;

import P4.g_2;

import app.datecalculator.savedates.EditorScreenContent;
import app.datecalculator.savedates.SavedDatesEditorEvent;
import app.datecalculator.savedates.SavedDatesEditorState;
import app.datecalculator.savedates.SavedDatesEditorUiData;
import app.datecalculator.savedates.SavedDatesEditorViewModel;

import R9.u_2;

import theme.ThemeKt;

import X.e0_2;
import X.r2_2;

import Y6.e_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.a0_2;

import b0.Q0_2;
import b0.T;
import b0.Y_2;
import b0.j0_2;
import b0.r_2;

import app.consent.ConsentActivity;
import app.consent.DialogViewModel;

import kotlin.jvm.functions.Function0;

public final class SavedDatesEditorActivity extends ConsentActivity implements SavedDatesEditorEvent, b_2 {

    public static final int $stable = 0;

    public final Object componentLock = new Object();
    public volatile J8.b_2 cachedComponentManager;
    public boolean injected = false;

    public f3.f_2 dependencyHolder;

    public final e_2 viewModelDelegate;

    /**
     * Called from onCreate in place of super.onCreate, so the superclass setup comes before the
     * dependency holder is fetched; an application that is not a b_2 leaves dependencyHolder null.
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

    public SavedDatesEditorActivity() {
        super();
        l(new ActivityComponentInjector(this, 3));

        ActivityLazyLambda factoryProducer = new ActivityLazyLambda(this, 9);
        this.viewModelDelegate = new e_2(
                u_2.a(SavedDatesEditorViewModel.class),
                new ActivityLazyLambda(this, 10),
                factoryProducer,
                new ActivityLazyLambda(this, 11)
        );
    }

    /**
     * Always empty here, unlike toast, whose text depends on SessionHolder.current.
     */
    @Override
    public final String title() {
        return "";
    }

    @Override
    public final String toast() {
        String toastString = session.SessionHolder.current != null ? this.getString(2131952634) : null;
        return toastString == null ? "" : toastString;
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
    public final void ShowContent(DialogViewModel viewModel, r_2 composer) {
        this.renderViewModel((SavedDatesEditorViewModel) viewModel, composer, 64);
    }

    /**
     * Example: with changed = 16, the add-entry button receives (16 >> 3) & 14 | 64 = 2 | 64 = 66,
     * since a shift binds tighter than & and & binds tighter than |.
     */
    public final void renderEntries(SavedDatesEditorUiData uiData, Function0 onAddEntryClick, Q9.b_2 onEditEntryClick, Q9.b_2 onDeleteEntryClick, r_2 composer, int changed) {
        composer.X(1420645684);

        // An empty savedDates list shows only the add-entry card, so onEditEntryClick and
        // onDeleteEntryClick go unused in that branch.
        if (uiData.savedDates.isEmpty()) {
            composer.V(1391793025);
            this.addEntryButton(onAddEntryClick, composer, changed >> 3 & 14 | 64);
            composer.r(false);
        } else {
            composer.V(1391920869);
            g_2.c(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false,
                    new SavedDatesListContent(uiData, onEditEntryClick, onDeleteEntryClick, 12), composer, 6, 254);
            composer.r(false);
        }

        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorScreenContent(this, uiData, onAddEntryClick, onEditEntryClick, onDeleteEntryClick, changed, 0);
        }
    }

    public final void addEntryButton(Function0 onAddEntryClick, r_2 composer, int changed) {
        composer.X(-384790443);

        // When the caller left the bits masked by 14 at zero, they are filled from
        // i(onAddEntryClick): 4 if it returns true, else 2. Example: changed = 64 gives dirty 68
        // or 66.
        int dirty = (changed & 14) == 0 ?
                (composer.i(onAddEntryClick) ? 4 : 2) | changed : changed;

        // Skips the group when nothing changed and recomposition may be skipped
        if ((dirty & 11) != 2 || !composer.A()) {
            r2_2.a(c_2.k(androidx.compose.foundation.layout.d_2.c, 0.0f, 4, 1), null, 0L, 0L, 0.0F, 0.0F, null,
                    j0.b_2.d(-361743184, new ScreenContent(16, onAddEntryClick), composer), composer, 12582918, 126);
        } else {
            composer.P();
        }

        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiStateRenderer(this, changed, 18, onAddEntryClick);
        }
    }

    @Override
    public final SavedDatesEditorViewModel getViewModel() {
        return (SavedDatesEditorViewModel) viewModelDelegate.getValue();
    }

    /**
     * The view model under the short names of the other take of the editor's body
     * (app.delay.ComposeLambda case 17): the same view model, its dialog states as m/o/q/s.
     */
    public final app.saveddates.SavedDatesViewModel M() {
        return app.saveddates.SavedDatesViewModel.of(getViewModel());
    }

    /** renderEntries under the other take's name, with that take's data class. */
    public final void k0(app.saveddates.SavedDatesData uiData, Function0 onAddEntryClick, Q9.b_2 onEditEntryClick,
            Q9.b_2 onDeleteEntryClick, r_2 composer, int changed) {
        renderEntries(uiData.toEditorUiData(), onAddEntryClick, onEditEntryClick, onDeleteEntryClick, composer, changed);
    }

    /**
     * Each call reads the holder's current value and passes it on with changed 64, so renderScreen
     * always gets the latest state the holder carries.
     */
    public final void renderViewModel(SavedDatesEditorViewModel viewModel, r_2 composer, int changed) {
        composer.X(1268124834);

        Q0_2 uiStateHolder = Na.d_2.p(viewModel.uiState, composer);
        a_2.H(composer);
        renderScreen((SavedDatesEditorState) uiStateHolder.getValue(), composer, 64);

        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiStateRenderer(this, changed, 17, viewModel);
        }
    }

    @Override
    public final e0_2 provideTheme(r_2 composer) {
        composer.V(-1523322714);
        // Uses the dark scheme when a_2.H returns true and the light one otherwise.
        e0_2 colorScheme = a_2.H(composer) ? ThemeKt.darkColorScheme : ThemeKt.lightColorScheme;
        composer.r(false);
        return colorScheme;
    }

    public final void renderScreen(SavedDatesEditorState uiState, r_2 composer, int changed) {
        composer.X(-1934564306);

        composer.V(1173584818);
        Object remembered = composer.K();

        // Creates the dialog flag only when the slot holds the b0.m_2.a marker and then stores it
        // with f0, so later runs reuse the same object and keep its current value instead of
        // resetting it to false.
        if (remembered == b0.m_2.a) {
            remembered = b0.d_2.Q(Boolean.FALSE, T.z);
            composer.f0(remembered);
        }

        Y_2 showDialogState = (Y_2) remembered;
        composer.r(false);
        // The inner content gets the dialog flag and uiState; the outer lambda receives that
        // content plus uiState again, and it is the outer one that AppTheme wraps.
        j0.a_2 contentHolder = j0.b_2.d(-131966106,
                new ScreenContentLambda(this, showDialogState, uiState, 15), composer);

        ThemeKt.AppTheme(false, j0.b_2.d(-1608242245,
                new ScreenContentLambda(contentHolder, uiState, this, 14), composer), composer, 48, 1);

        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiStateRenderer(this, changed, 16, uiState);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // inject runs the superclass onCreate, so setting the view model's view and logging the
        // screen both happen after it.
        this.inject(savedInstanceState);
        context = this;
        this.getViewModel().view = this;
        this.logScreenView("Saved Dates Editor Screen", null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Resets the v field that inject may have set; holder is null when the application did not
        // implement b_2.
        f3.f_2 holder = this.dependencyHolder;
        if (holder != null) {
            holder.v = null;
        }

    }
}
