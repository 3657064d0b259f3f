/*
 * Draws the search top bar as the body of an animated-visibility block. c ignores its scope and
 * changed arguments, reads the search text from the stored state and passes it with the two query
 * callbacks to SearchTopBar for the stored activity.
 */
package shared;

import app.ui.compose.CountryListState;
import app.ui.compose.UiState;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import kotlin.jvm.functions.Function0;

/**
 * Content of the country picker's animated search bar (kind 2): the search top bar over the
 * country list, holding the list state's search text.
 */
public final class SearchBarContent extends R9.j_2 implements Q9.e_2 {
    public final CountryPickerActivity activity;
    public final UiState uiState;
    public final Q9.b_2 onSearchQueryUpdate;
    public final Function0 onSearchQueryClear;
    public final int kind;

    public SearchBarContent(CountryPickerActivity activity, UiState uiState, Q9.b_2 onSearchQueryUpdate,
            Function0 onSearchQueryClear, int kind) {
        // Arity 3 matches c's scope, composer and changed arguments.
        super(3);
        this.activity = activity;
        this.uiState = uiState;
        this.onSearchQueryUpdate = onSearchQueryUpdate;
        this.onSearchQueryClear = onSearchQueryClear;
        this.kind = kind;
    }

    @Override
    public final Object c(Object animatedVisibilityScope, Object composer, Object changed) {
        // The stored state must be a CountryListState or the cast throws; passing 0 as changed
        // marks no parameter as known unchanged.
        CountryPickerActivity.SearchTopBar(activity, ((CountryListState) uiState).searchText, onSearchQueryUpdate,
                onSearchQueryClear, (b0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
